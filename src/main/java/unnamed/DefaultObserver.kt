package unnamed

import io.reactivex.observers.DisposableObserver

/**
 * An observer a use case keeps and can dispose.
 */
abstract class DefaultObserver<T> : DisposableObserver<T>()
