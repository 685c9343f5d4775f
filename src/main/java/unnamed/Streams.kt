package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

/**
 * A source that pushes its items into a channel for each subscriber.
 */
interface StreamChannel<T> {
    fun openSubscription(): ReceiveChannel<T>
}

/**
 * A cold stream: each collection runs it from the start.
 */
interface ColdStream<T> {
    suspend fun collect(collector: suspend (T) -> Unit)
}

/**
 * Collects a new subscription of the channel each time.
 */
class ChannelColdStream<T>(private val channel: StreamChannel<T>) : ColdStream<T> {
    override suspend fun collect(collector: suspend (T) -> Unit) {
        for (item in channel.openSubscription()) collector(item)
    }
}

/**
 * Runs the stream in the given context for each subscription.
 */
class ColdStreamChannel<T>(private val stream: ColdStream<T>, private val context: CoroutineContext) : StreamChannel<T> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun openSubscription(): ReceiveChannel<T> =
        CoroutineScope(context).produce { stream.collect { send(it) } }
}

/**
 * Dispatchers streams run on.
 */
object DispatcherPool {
    fun common(): CoroutineContext = Dispatchers.Default
}

/**
 * An extension that wraps stream channels; found through ServiceLoader.
 */
interface StreamChannelAdapter {
    fun <T> adapt(flow: StreamChannel<T>, context: CoroutineContext): StreamChannel<T>
}
