package unnamed

/**
 * Where an ad shows and at what size, in dp.
 */
data class AdPlacementModel(val id: String, val placementId: String, val widthInDp: Int, val heightInDp: Int, val source: Int)
