/*
 * Counts bindings: none leave 0, the first yields that element, and later ones yield numbers. For
 * example, 0 becomes the element, then 2, then 3, and non-binding elements leave the state
 * unchanged.
 */
package unnamed

internal object ThreadStateFold : Function2<Any?, InvocationContext.Element, Any?> {
    override fun invoke(state: Any?, element: InvocationContext.Element): Any? {
        if (element !is ParamBinding<*>) return state
        val count = if (state is Int) state else 1
        return if (count != 0) count + 1 else element
    }
}
