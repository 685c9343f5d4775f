package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * Creates a job whose failures of children do not cancel it, optionally attached to [parent].
 */
fun SupervisorJob(parent: Job? = null): CompletableJob = SupervisorJobImpl(parent)
