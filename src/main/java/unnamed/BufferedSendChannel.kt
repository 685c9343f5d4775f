package unnamed

import kotlinx.coroutines.internal.d_2

internal abstract class BufferedSendChannel<E> : d_2(), ReceiveTarget<E> {
    override val offerResult get() = DEFAULT_OFFER_RESULT

    /**
     * Null means no handler runs for an element dropped undelivered.
     */
    open fun onUndeliveredElement(element: E): ((Throwable) -> Unit)? = null

    abstract fun resumeClosed(closed: Closed<*>)
}
