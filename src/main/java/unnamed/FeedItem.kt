/*
 * Sealed: implementations such as ContentItem must share this module and package.
 */
package unnamed

sealed interface FeedItem
