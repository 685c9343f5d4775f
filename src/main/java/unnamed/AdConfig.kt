package unnamed

/**
 * The configuration of an ad unit.
 */
class AdConfig(val adUnitId: String)
