/*
 * A page of feed items plus its scroll id.
 */
package unnamed

data class FeedPage(val scrollId: String, val items: List<FeedItem>)
