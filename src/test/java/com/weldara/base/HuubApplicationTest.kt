/*
 * Checks under Robolectric that starting HuubApplication fills the renderer table and provides
 * advertising info, and that WorkManager runs workers through the app's worker factory. In the
 * WorkManager test, run enqueues a one-time request and waitForEnd polls its state while draining
 * the main looper. Both the mapped MinusoneStartServiceWorker and the unmapped PlainWorker must
 * reach SUCCEEDED.
 */
package com.weldara.base

import android.content.Context
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import com.valtator.render.Renderer
import com.valtator.render.VideoRenderer
import com.valtator.render.WebRenderer
import com.weldara.base.presentation.screens.minusone.MinusoneStartServiceWorker
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.NimbusUtils
import unnamed.PrimaryWorkerDependency
import unnamed.SecondaryWorkerDependency

@RunWith(RobolectricTestRunner::class)
class HuubApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as HuubApplication

    @Test
    fun startBuildsTheObjectsAndSetsThemGoing() {
        assertTrue(Renderer.renderers.get("static") is WebRenderer)
        assertTrue(Renderer.renderers.get("video") is VideoRenderer)
        // The non-null assertion throws if no advertising info is returned at all, before the id
        // itself is checked.
        assertNotNull(NimbusUtils.getAdvertisingInfo()!!.id)
    }

    /**
     * One test for all WorkManager work: WorkManager keeps its first instance for the whole run.
     */
    @Test
    fun workManagerRunsWorkersThroughTheAppFactory() {
        val workManager = WorkManager.getInstance(app) as WorkManagerImpl
        // The same instance, not just an equal one: WorkManager must be configured with the app's
        // own factory object.
        assertSame(app.workerFactory, workManager.configuration.workerFactory)
        assertEquals(WorkInfo.State.SUCCEEDED, run(MinusoneStartServiceWorker::class.java))
        // The worker's visible effect is a started service carrying the start action, read from
        // the services Robolectric recorded.
        assertEquals(PrimaryWorkerDependency.ACTION_START, shadowOf(app).nextStartedService.action)
        // The default of 0 makes a missing timestamp fail the check; any positive stored time
        // passes.
        assertTrue(app.preferences.preferences().getLong(SecondaryWorkerDependency.LAST_START, 0) > 0)
        // A worker outside the map is left to WorkManager's own factory.
        assertEquals(WorkInfo.State.SUCCEEDED, run(PlainWorker::class.java))
    }

    /**
     * This class is not in the app factory's map, so the default factory builds it through this
     * (Context, WorkerParameters) constructor.
     */
    class PlainWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.success()
    }

    private fun run(worker: Class<out Worker>): WorkInfo.State {
        val request = OneTimeWorkRequest.Builder(worker).build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        return waitForEnd(workManager, request.id)
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds plus idling time, then fails.
     * Idling the main looper on each round lets tasks posted to it run.
     */
    private fun waitForEnd(workManager: WorkManager, id: UUID): WorkInfo.State {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = workManager.getWorkInfoById(id).get().state
            // isFinished also covers FAILED and CANCELLED, so a failed worker returns its state at
            // once instead of running out the polls.
            if (state.isFinished) return state
            Thread.sleep(10)
        }
        error("work did not finish")
    }
}
