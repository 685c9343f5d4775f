package unnamed

import android.os.Handler
import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/**
 * Delivers use case results on the main thread.
 */
class UiThread : PostExecutionThread {
    override val scheduler: Scheduler = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }
}
