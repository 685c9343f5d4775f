package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

/**
 * Creates a coroutine from this suspending function and starts it through its interceptor,
 * reporting the result to [completion].
 */
fun <T> (suspend () -> T).startCoroutine(completion: Continuation<T>) {
    // intercepted() lets the context's dispatcher decide where the first step runs. Without it,
    // that step would run on the calling thread. Unit is only the start signal.
    createCoroutineUnintercepted(completion).intercepted().resume(Unit)
}

/**
 * Creates a coroutine from this suspending function with the given [receiver] and starts it
 * through its interceptor, reporting the result to [completion].
 */
fun <R, T> (suspend R.() -> T).startCoroutine(receiver: R, completion: Continuation<T>) {
    createCoroutineUnintercepted(receiver, completion).intercepted().resume(Unit)
}
