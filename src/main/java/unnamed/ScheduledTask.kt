package unnamed

import android.os.Handler

/**
 * A callback run after a delay; the callback may be replaced until it runs.
 */
class ScheduledTask(var callback: () -> Unit) {
    fun schedule(handler: Handler, delayMillis: Long) = handler.postDelayed(DelayedRunnable(this), delayMillis)

    companion object {
        @JvmStatic
        fun getCallback(task: ScheduledTask) = task.callback
    }
}
