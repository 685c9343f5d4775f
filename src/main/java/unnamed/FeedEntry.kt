package unnamed

/**
 * One entry of a feed response; its item carries the card's data as JSON text.
 */
data class FeedEntry(val dynamicItem: DynamicItem)
