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

/**
 * An element that sets some state of the current thread while a call runs in its context, and
 * puts the old state back afterwards.
 */
interface ParamBinding<S> : InvocationContext.Element {
    fun updateState(context: InvocationContext): S

    fun restoreState(context: InvocationContext, oldState: S)

    /**
     * [restoreState] for a state held untyped.
     */
    @Suppress("UNCHECKED_CAST")
    fun bind(context: InvocationContext, value: Any?) = restoreState(context, value as S)
}

/**
 * A unique marker value, named for debugging.
 */
class Symbol(val symbol: String) {
    override fun toString() = "<$symbol>"
}
