/*
 * A feed item that carries an ad's metadata and its AdData.
 */
package unnamed

data class AdItem(
    val id: String,
    val impressionMetadata: String?,
    val source: String?,
    val layoutId: String?,
    val category: String?,
    val adData: AdData
) : FeedItem
