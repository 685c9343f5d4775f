package unnamed

/**
 * A set of elements that can be folded over, like a CoroutineContext.
 */
interface InvocationContext {
    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    /**
     * This context's elements followed by the other's.
     */
    operator fun plus(other: InvocationContext): InvocationContext = object : InvocationContext {
        override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
            other.fold(this@InvocationContext.fold(initial, operation), operation)
    }

    /**
     * An element is a context holding only itself.
     */
    interface Element : InvocationContext {
        override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }
}
