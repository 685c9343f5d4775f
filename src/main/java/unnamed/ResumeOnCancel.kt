/*
 * Handler run when a job finishes that resumes a waiting continuation with the job's outcome. A
 * failed job resumes it with the failure cause as an exception. Any other final state resumes it
 * with the unboxed result.
 */
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

private class ResumeOnCancel<T>(
    private val continuation: CancellableContinuation<T>
) : JobNode() {
    @Suppress("UNCHECKED_CAST")
    override fun onCancellation(cause: Throwable?) {
        val state = job.state
        // The job must already be complete here. When assertions are enabled, an incomplete state
        // fails at once.
        if (ASSERTIONS_ENABLED && state is IncompleteState) {
            throw AssertionError()
        }

        when (state) {
            // the job failed: resume with its cause
            is FailedState -> continuation.resumeWithException(state.cause)

            // otherwise resume with the job's result
            else -> continuation.resume(unboxState(state) as T)
        }
    }

    /**
     * The handler's invoke entry point simply delegates to onCancellation.
     */
    override fun invoke(cause: Throwable?) = onCancellation(cause)
}
