package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Dispatchers streams run on.
 */
object DispatcherPool {
    fun common(): CoroutineContext = Dispatchers.Default
}
