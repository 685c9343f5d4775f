package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * An extension that wraps stream channels; found through ServiceLoader.
 */
interface StreamChannelAdapter {
    fun <T> adapt(flow: StreamChannel<T>, context: CoroutineContext): StreamChannel<T>
}
