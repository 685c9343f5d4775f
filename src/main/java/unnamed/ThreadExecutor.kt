package unnamed

import java.util.concurrent.Executor

/**
 * The executor use cases do their work on.
 */
interface ThreadExecutor : Executor
