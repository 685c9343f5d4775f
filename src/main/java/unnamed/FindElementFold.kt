/*
 * Fold step that keeps the first ParamBinding it meets: a result already found passes through
 * unchanged.
 */
package unnamed

internal object FindElementFold :
    Function2<ParamBinding<*>?, InvocationContext.Element, ParamBinding<*>?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        result: ParamBinding<*>?,
        element: InvocationContext.Element
    ): ParamBinding<*>? = when {
        result != null -> result
        element is ParamBinding<*> -> element
        else -> null
    }
}
