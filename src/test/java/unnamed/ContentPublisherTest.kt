/*
 * Checks that Gson fills ContentPublisher from JSON keys that match its field names, and that the
 * unknown key other is ignored.
 */
package unnamed

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class ContentPublisherTest {
    @Test
    fun parsesFromJsonByItsNames() {
        val json = """{"id":"p1","title":"News","iconLightUrl":"l","iconDarkUrl":"d","other":1}"""
        assertEquals(ContentPublisher("p1", "News", "l", "d"), Gson().fromJson(json, ContentPublisher::class.java))
    }
}
