/*
 * Builds a FeedPage from a scroll id and feed entries by parsing each entry's JSON payload into
 * either an ad item or a content item. toFeedItem parses the payload once and picks the branch
 * through isAdItem. Both branches copy the shared DynamicItem fields and decode with the same Json
 * instance.
 */
package unnamed

import javax.inject.Inject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

class FeedItemMapper @Inject constructor() {

    /**
     * Lenient parsing that ignores unknown keys lets payloads carry fields the data classes lack.
     */
    private val json = Json {
        isLenient = true
        ignoreUnknownKeys = true
    }

    fun toFeedPage(scrollId: String, feedItemList: List<FeedEntry>): FeedPage {
        return FeedPage(
            scrollId = scrollId,
            items = feedItemList.map { it.dynamicItem }.map(::toFeedItem)
        )
    }

    private fun toFeedItem(dynamicItem: DynamicItem): FeedItem {
        val rawData: JsonElement = json.parseToJsonElement(dynamicItem.data)
        return if (rawData.isAdItem()) rawData.toAdItem(dynamicItem) else rawData.toContentItem(dynamicItem)
    }

    private fun JsonElement.toContentItem(dynamicItem: DynamicItem): ContentItem {
        val contentData = json.decodeFromJsonElement(ContentData.serializer(), this)
        return ContentItem(
            id = dynamicItem.id,
            impressionMetadata = dynamicItem.impressionMetadata,
            source = dynamicItem.source,
            layoutId = dynamicItem.layoutId,
            category = dynamicItem.category,
            contentData = contentData,
            placementId = dynamicItem.placementId
        )
    }

    private fun JsonElement.toAdItem(dynamicItem: DynamicItem): AdItem {
        val adData = json.decodeFromJsonElement(AdData.serializer(), this)
        return AdItem(
            id = dynamicItem.id,
            impressionMetadata = dynamicItem.impressionMetadata,
            source = dynamicItem.source,
            layoutId = dynamicItem.layoutId,
            category = dynamicItem.category,
            adData = adData
        )
    }

    /**
     * Only the presence of the ad_type_provider key decides ad versus content, even when its value
     * is JSON null; jsonObject throws if the payload is not an object.
     */
    private fun JsonElement.isAdItem(): Boolean {
        val primitive = jsonObject["ad_type_provider"]
        return primitive != null
    }
}
