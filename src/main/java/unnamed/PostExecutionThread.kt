package unnamed

import io.reactivex.Scheduler

/**
 * The thread use cases deliver their results on.
 */
interface PostExecutionThread {
    val scheduler: Scheduler
}
