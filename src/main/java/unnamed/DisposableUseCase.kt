package unnamed

import android.os.Handler
import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Base of the use cases: the threads they run on, and the subscriptions they keep until [dispose].
 */
abstract class DisposableUseCase<E, in Params>(
    protected val threadExecutor: ThreadExecutor,
    protected val postExecutionThread: PostExecutionThread
) {
    private val disposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun dispose() = disposables.clear()
}

/**
 * The executor use cases do their work on.
 */
interface ThreadExecutor : Executor

/**
 * The thread use cases deliver their results on.
 */
interface PostExecutionThread {
    val scheduler: Scheduler
}

/**
 * Runs use case work on a pool of background threads.
 */
class JobExecutor : ThreadExecutor {
    private val executor = Executors.newFixedThreadPool(3)

    override fun execute(command: Runnable) = executor.execute(command)
}

/**
 * Delivers use case results on the main thread.
 */
class UiThread : PostExecutionThread {
    override val scheduler: Scheduler = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }
}

/**
 * An observer a use case keeps and can dispose.
 */
abstract class DefaultObserver<T> : DisposableObserver<T>()
