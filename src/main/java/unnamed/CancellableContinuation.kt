/*
 * Lets this package use the coroutines CancellableContinuation by its short name.
 */
package unnamed

typealias CancellableContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>
