package unnamed

/**
 * The token a closed channel hands its waiters.
 */
class Closed<E>(val closeCause: Throwable?)
