package unnamed

/**
 * The state of a job that failed.
 */
class FailedState(val cause: Throwable)
