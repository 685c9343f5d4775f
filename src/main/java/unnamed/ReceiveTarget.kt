package unnamed

/**
 * A receiver waiting on a channel.
 */
interface ReceiveTarget<E> {
    val offerResult: Any
}
