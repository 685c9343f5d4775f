package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * A supervisor job: the failure of a child does not cancel it.
 */
@Suppress("FunctionName")
fun SupervisorJobImpl(parent: Job?): CompletableJob = kotlinx.coroutines.SupervisorJob(parent)

val ASSERTIONS_ENABLED = JobNode::class.java.desiredAssertionStatus()

/**
 * The result a finished job holds in its state.
 */
fun unboxState(state: Any?): Any? {
    check(state !is IncompleteState) { "The job has not finished" }
    return state
}

val DEFAULT_OFFER_RESULT = Symbol("OFFER_SUCCESS")
