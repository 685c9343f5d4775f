package unnamed

import android.content.Context
import com.google.android.gms.internal.ads.e7
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

/**
 * Gathers the app's package name with the two given values on the ad thread pool.
 */
class ContextTask(private val context: Context, private val first: String, private val second: String) : Callable<e7> {
    override fun call() = e7(context.packageName, first, second)

    /**
     * Null when the task fails or takes longer than [timeoutMillis].
     */
    fun getWithTimeout(timeoutMillis: Long): e7? = try {
        ThreadPool.getInstance().submit(this).get(timeoutMillis, TimeUnit.MILLISECONDS)
    } catch (e: Exception) {
        null
    }
}
