package unnamed

/**
 * The state of a job that has not finished yet.
 */
interface IncompleteState
