package unnamed

/**
 * The row model bound to a [LayoutBinding].
 */
class ItemModel
