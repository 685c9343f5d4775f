/*
 * A feed item whose card content is already parsed into ContentData.
 */
package unnamed

data class ContentItem(
    val id: String,
    val impressionMetadata: String?,
    val source: String?,
    val layoutId: String?,
    val category: String?,
    val contentData: ContentData,
    val placementId: String?
) : FeedItem
