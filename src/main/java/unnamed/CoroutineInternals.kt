package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

typealias CancellableContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>

/**
 * A supervisor job: the failure of a child does not cancel it.
 */
@Suppress("FunctionName")
fun SupervisorJobImpl(parent: Job?): CompletableJob = kotlinx.coroutines.SupervisorJob(parent)

val ASSERTIONS_ENABLED = JobNode::class.java.desiredAssertionStatus()

/**
 * The state of a job that has not finished yet.
 */
interface IncompleteState

/**
 * The state of a job that failed.
 */
class FailedState(val cause: Throwable)

/**
 * The result a finished job holds in its state.
 */
fun unboxState(state: Any?): Any? {
    check(state !is IncompleteState) { "The job has not finished" }
    return state
}

/**
 * A handler installed on a job, called when the job finishes.
 */
abstract class JobNode {
    lateinit var job: StateHolder

    abstract fun onCancellation(cause: Throwable?)

    abstract fun invoke(cause: Throwable?)

    interface StateHolder {
        val state: Any?
    }
}

/**
 * A receiver waiting on a channel.
 */
interface ReceiveTarget<E> {
    val offerResult: Any
}

/**
 * The token a closed channel hands its waiters.
 */
class Closed<E>(val closeCause: Throwable?)

val DEFAULT_OFFER_RESULT = Symbol("OFFER_SUCCESS")
