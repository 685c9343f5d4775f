package unnamed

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
