package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement

/**
 * Context element holding a unique coroutine id for debugging purposes.
 * While the coroutine runs, the coroutine name and id are appended to the thread name.
 */
class CoroutineId(val id: Long) : AbstractCoroutineContextElement(Key), ThreadContextElement<String> {
    companion object Key : CoroutineContext.Key<CoroutineId>

    override fun toString(): String = "CoroutineId($id)"
    /**
     * Equality and hashing depend only on id.
     */
    override fun equals(other: Any?): Boolean = this === other || other is CoroutineId && other.id == id
    override fun hashCode(): Int = id.hashCode()

    /**
     * This method is invoked before the coroutine is resumed on the current thread.
     */
    override fun updateThreadContext(context: CoroutineContext): String {
        val coroutineName = context[CoroutineName]?.name ?: "coroutine"
        val oldName = Thread.currentThread().name
        // Text from " @" on is dropped, so a thread renamed by another coroutine is not suffixed
        // twice: "main @a#1" becomes "main @b#2".
        var i = oldName.indexOf(" @")
        if (i < 0) i = oldName.length
        Thread.currentThread().name = StringBuilder(i + coroutineName.length + 10).apply {
            append(oldName.substring(0, i))
            append(" @")
            append(coroutineName)
            append('#')
            append(id)
        }.toString()
        // The unmodified name comes back as oldState in restoreThreadContext, so the thread
        // regains exactly its previous name.
        return oldName
    }

    /**
     * This method is invoked after the coroutine has suspended on the current thread.
     */
    override fun restoreThreadContext(context: CoroutineContext, oldState: String) {
        Thread.currentThread().name = oldState
    }
}
