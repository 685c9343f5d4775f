package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A source that pushes its items into a channel for each subscriber.
 */
interface StreamChannel<T> {
    fun openSubscription(): ReceiveChannel<T>
}
