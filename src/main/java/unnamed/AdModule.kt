package unnamed

/**
 * The module the ad view comes from.
 */
class AdModule
