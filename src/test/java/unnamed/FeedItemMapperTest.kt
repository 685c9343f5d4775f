/*
 * Checks FeedItemMapper.toFeedPage. Each entry's JSON data decides whether it becomes a
 * ContentItem or an AdItem, unknown keys are dropped, and a malformed entry throws instead of
 * being skipped.
 */
package unnamed

import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class FeedItemMapperTest {
    private fun entry(id: String, data: String) = FeedEntry(DynamicItem(id, data, "m", "s", "l", "c", "p-$id"))

    @Test
    fun toFeedPageMapsContentAndAdItems() {
        // Entries 2 and 3 have an ad_type_provider key, even a null one, and become AdItems; entry
        // 1 has none and becomes content. Only the content item keeps the p- value, and the extra
        // keys vanish.
        val page = FeedItemMapper().toFeedPage("scroll", listOf(
            entry("1", """{"title":"T","image_url":"i","extra":{"x":1}}"""),
            entry("2", """{"ad_type_provider":"nimbus","ad_unit_id":"u","extra":2}"""),
            entry("3", """{"ad_type_provider":null}""")))
        assertEquals(FeedPage("scroll", listOf(
            ContentItem("1", "m", "s", "l", "c", ContentData("T", imageUrl = "i"), "p-1"),
            AdItem("2", "m", "s", "l", "c", AdData("nimbus", "u")),
            AdItem("3", "m", "s", "l", "c", AdData(null)))), page)
    }

    @Test
    fun malformedDataAbortsThePage() {
        val mapper = FeedItemMapper()
        // Truncated JSON and an empty object throw SerializationException, while a JSON array in
        // place of an object throws IllegalArgumentException.
        assertThrows(SerializationException::class.java) { mapper.toFeedPage("s", listOf(entry("1", """{"title":"""))) }
        assertThrows(IllegalArgumentException::class.java) { mapper.toFeedPage("s", listOf(entry("1", "[1]"))) }
        assertThrows(SerializationException::class.java) { mapper.toFeedPage("s", listOf(entry("1", "{}"))) }
    }
}
