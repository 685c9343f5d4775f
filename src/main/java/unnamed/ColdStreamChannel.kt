/*
 * Each subscription starts a fresh producer coroutine in the given context, which collects the
 * cold stream from its start.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

/**
 * Runs the stream in the given context for each subscription.
 */
class ColdStreamChannel<T>(private val stream: ColdStream<T>, private val context: CoroutineContext) : StreamChannel<T> {
    /**
     * The channel closes once collect returns, and send waits for the receiver.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun openSubscription(): ReceiveChannel<T> =
        CoroutineScope(context).produce { stream.collect { send(it) } }
}
