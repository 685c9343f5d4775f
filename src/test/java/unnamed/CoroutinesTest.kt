/*
 * Tests coroutine helpers: startCoroutine on a dispatcher that carries a name and a CoroutineId, a
 * SupervisorJob scope where one failing child leaves the job active, and updateThreadContext with
 * restoreThreadContext over contexts holding zero, one or several ParamBinding elements.
 */
package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinesTest {
    @Test
    fun startCoroutineRunsOnTheInterceptorWithTheCoroutineIdInTheThreadName() {
        // The thread name already ends in @old#1. The test expects that suffix to read @x#7 while
        // the coroutine runs and @old#1 again afterwards.
        val executor = Executors.newSingleThreadExecutor { Thread(it, "worker @old#1") }
        val context = executor.asCoroutineDispatcher() + CoroutineName("x") + CoroutineId(7)
        val names = CompletableFuture<Any>()
        // The continuation completes the future with the Result, so get blocks until the coroutine
        // has finished on the executor thread.
        suspend { Thread.currentThread().name }.startCoroutine(Continuation(context) { names.complete(it) })
        assertEquals(Result.success("worker @x#7"), names.get())
        assertEquals("worker @old#1", executor.submit<String> { Thread.currentThread().name }.get())
        val failure = CompletableFuture<Result<Int>>()
        // error(this) throws with the receiver string as its message; the exception reaches the
        // continuation as a failed Result instead of reaching the caller.
        val failing: suspend String.() -> Int = { error(this) }
        failing.startCoroutine("boom", Continuation(context) { failure.complete(it) })
        assertEquals("boom", failure.get().exceptionOrNull()!!.message)
        executor.shutdown()
    }

    @Test
    fun supervisorJobOutlivesAFailedChild() {
        val job = SupervisorJob()
        // Unconfined runs each launch immediately on the calling thread, and the empty handler
        // absorbs the child's exception.
        val scope = CoroutineScope(job + Dispatchers.Unconfined + CoroutineExceptionHandler { _, _ -> })
        scope.launch { error("child") }
        var ran = false
        scope.launch { ran = true }
        // The job must still be active after the failure, and the second child must have run.
        assertTrue(job.isActive && ran)
    }

    /**
     * Records each call so the test can check their order; updateState returns old-name, which is
     * later passed to restoreState.
     */
    private class Binding(val name: String, val log: MutableList<String>) : ParamBinding<String> {
        override fun updateState(context: InvocationContext) = "old-$name".also { log += "update $name" }
        override fun restoreState(context: InvocationContext, oldState: String) { log += "restore $oldState" }
    }

    @Test
    fun threadContextUpdatesAndRestoresBindings() {
        val log = mutableListOf<String>()
        val other = object : InvocationContext.Element {}
        // Adding the same element twice gives a context with no bindings; update then returns
        // noThreadElements, and restore accepts it.
        val none = other + other
        assertEquals(noThreadElements, updateThreadContext(none, null))
        restoreThreadContext(none, noThreadElements)
        val one = other + Binding("a", log)
        restoreThreadContext(one, updateThreadContext(one, null)!!)
        val three = Binding("a", log) + other + Binding("b", log) + Binding("c", log)
        restoreThreadContext(three, updateThreadContext(three, null)!!)
        // With several bindings, updates run in the order a, b, c and restores run in reverse, c,
        // b, a. A single binding restores its own old state.
        assertEquals(listOf("update a", "restore old-a", "update a", "update b", "update c",
            "restore old-c", "restore old-b", "restore old-a"), log)
    }
}
