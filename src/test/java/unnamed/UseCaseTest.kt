/*
 * Checks that UseCase builds its observable on a JobExecutor thread, delivers to observers on the
 * main looper, and that dispose cuts off an observer still waiting. Each delivery is recorded with
 * its receiving thread. Because the work runs on another thread, idleUntil drains the main looper
 * and sleeps 10 ms between rounds, for up to 500 rounds.
 */
package unnamed

import android.os.Looper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UseCaseTest {
    private val later = PublishSubject.create<String>()
    private val useCase = object : UseCase<String, String>(JobExecutor(), UiThread()) {
        override fun buildUseCaseObservable(params: String): Observable<String> =
            if (params == "later") later else Observable.fromCallable { Thread.currentThread().name }
    }
    private val received = mutableListOf<Pair<String, Thread>>()
    private var completed = false
    private fun observer() = object : DefaultObserver<String>() {
        override fun onNext(value: String) { received += value to Thread.currentThread() }
        override fun onError(e: Throwable) = throw e
        override fun onComplete() { completed = true }
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out")
    }

    @Test
    fun runsOnTheExecutorDeliversOnTheMainThreadAndDisposes() {
        useCase.executeWith(observer(), "now")
        idleUntil { completed }
        val (workThread, deliveryThread) = received.single()
        assertNotEquals(Looper.getMainLooper().thread.name, workThread)
        assertEquals(Looper.getMainLooper().thread, deliveryThread)

        val kept = observer()
        useCase.executeWith(kept, "later")
        idleUntil { later.hasObservers() }
        useCase.dispose()
        assertTrue(kept.isDisposed)
        // After dispose the late item is not delivered, so received keeps its one entry.
        later.onNext("late")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
    }
}
