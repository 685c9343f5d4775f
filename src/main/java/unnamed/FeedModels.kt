package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of a feed response; its item carries the card's data as JSON text.
 */
data class FeedEntry(val dynamicItem: DynamicItem)

data class DynamicItem(
    val id: String,
    val data: String,
    val impressionMetadata: String?,
    val source: String?,
    val layoutId: String?,
    val category: String?,
    val placementId: String?
)

data class FeedPage(val scrollId: String, val items: List<FeedItem>)

sealed interface FeedItem

data class ContentItem(
    val id: String,
    val impressionMetadata: String?,
    val source: String?,
    val layoutId: String?,
    val category: String?,
    val contentData: ContentData,
    val placementId: String?
) : FeedItem

data class AdItem(
    val id: String,
    val impressionMetadata: String?,
    val source: String?,
    val layoutId: String?,
    val category: String?,
    val adData: AdData
) : FeedItem

@Serializable
data class ContentData(
    val title: String,
    val url: String? = null,
    @SerialName("image_url") val imageUrl: String? = null
)

@Serializable
data class AdData(
    @SerialName("ad_type_provider") val adTypeProvider: String?,
    @SerialName("ad_unit_id") val adUnitId: String? = null
)
