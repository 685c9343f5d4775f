package unnamed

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
