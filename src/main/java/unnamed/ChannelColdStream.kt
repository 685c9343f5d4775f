package unnamed

/**
 * Collects a new subscription of the channel each time.
 */
class ChannelColdStream<T>(private val channel: StreamChannel<T>) : ColdStream<T> {
    override suspend fun collect(collector: suspend (T) -> Unit) {
        for (item in channel.openSubscription()) collector(item)
    }
}
