package unnamed

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Base use case that builds an observable, subscribes to it on the thread executor
 * and observes it on the post-execution thread.
 */
abstract class UseCase<E, in Params> (
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
): DisposableUseCase<E, Params>(threadExecutor, postExecutionThread) {
    abstract fun buildUseCaseObservable(params: Params): Observable<E>

    /**
     * The caller owns the returned subscription; nothing here tracks or disposes it.
     */
    fun execute(params:Params): Observable<E> {
        return buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(this.threadExecutor))
            .observeOn(this.postExecutionThread.scheduler)
    }

     /**
      * The subscription is kept through addDisposable, so the base class can dispose it; a null
      * subscriber fails before any work starts.
      */
     fun executeWith(subscriber: DefaultObserver<E>, params: Params) {
        Preconditions.checkNotNull(subscriber)

        val observable = execute(params)
            .subscribeWith(subscriber)
        addDisposable(observable)
    }
    }
