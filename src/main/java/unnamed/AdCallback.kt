package unnamed

/**
 * Callbacks of a banner ad.
 */
interface AdCallback
