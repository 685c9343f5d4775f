/*
 * Linked-list node that acts as a receive target; subclasses must define how closing is handled,
 * and undelivered elements get no handler unless overridden.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode

@OptIn(InternalCoroutinesApi::class)
internal abstract class BufferedSendChannel<E> : LockFreeLinkedListNode(), ReceiveTarget<E> {
    override val offerResult get() = DEFAULT_OFFER_RESULT

    open fun onUndeliveredElement(element: E): ((Throwable) -> Unit)? = null

    abstract fun resumeClosed(closed: Closed<*>)
}
