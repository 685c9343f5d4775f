/*
 * Saves and restores thread-bound state for the ParamBinding elements of an InvocationContext.
 * updateThreadContext first counts the bindings. With none it returns a marker, with one it
 * updates that binding directly, and with several it collects the results in a ParamBuffer. The
 * value it returns must later be passed to restoreThreadContext as oldState, which undoes the
 * matching case.
 */
package unnamed

internal val noThreadElements = Symbol("NO_THREAD_ELEMENTS")

private val updateStateFold = ThreadStateFold
private val findElementFold = FindElementFold
private val updateThreadFold = UpdateThreadFold

@Suppress("UNCHECKED_CAST")
internal fun restoreThreadContext(context: InvocationContext, oldState: Any) {
    // The marker means no bindings were saved, so there is nothing to restore.
    if (oldState === noThreadElements) return

    if (oldState is ParamBuffer) {
        oldState.invokeAll(context)
    } else {
        // In the single-binding case the binding is found again by folding the context.
        val element = context.fold<ParamBinding<*>?>(null,
            findElementFold
        ) as ParamBinding<Any?>
        element.restoreState(context, oldState)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun threadContextSize(context: InvocationContext) =
    context.fold(0, updateStateFold)!!

internal fun updateThreadContext(context: InvocationContext, oldState: Any?): Any? {
    // A non-null oldState is used as the count instead of folding the context again.
    val count = oldState ?: threadContextSize(context)

    return when {
        count == 0 -> noThreadElements
        // Example: three bindings give count 3, so a ParamBuffer of capacity 3 is filled by the
        // fold, while a single binding arrives here as the element itself.
        count is Int -> {
            val allParams = ParamBuffer(context, count)
            context.fold(allParams, updateThreadFold)

        }

        else -> (count as ParamBinding<*>).updateState(context)
    }
}
