package unnamed

/**
 * One request for an ad creative.
 */
class AdRequest(val requestId: String)
