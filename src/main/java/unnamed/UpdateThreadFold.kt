/*
 * Fold step that calls updateState on each ParamBinding and pushes the binding with its returned
 * value into the shared buffer. Other elements pass through.
 */
package unnamed

internal object UpdateThreadFold : Function2<ParamBuffer, InvocationContext.Element, ParamBuffer> {
    override fun invoke(
        allParams: ParamBuffer,
        element: InvocationContext.Element
    ): ParamBuffer {
        if (element is ParamBinding<*>) {
            allParams.push(element, element.updateState(allParams.context))
        }

        return allParams
    }
}
