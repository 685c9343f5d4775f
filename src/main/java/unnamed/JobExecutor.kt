package unnamed

import java.util.concurrent.Executors

/**
 * Runs use case work on a pool of background threads.
 */
class JobExecutor : ThreadExecutor {
    private val executor = Executors.newFixedThreadPool(3)

    override fun execute(command: Runnable) = executor.execute(command)
}
