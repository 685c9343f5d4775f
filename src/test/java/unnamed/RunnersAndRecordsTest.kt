/*
 * Checks OnceRunner's steps and failure handling, ScheduledTask's delayed callback, the equality,
 * hash and text of EventRecord and SyncNotificationModel, and FileSystem's existence and length
 * checks. Host logs each step it is asked to run and opens its latch once begin succeeds or a
 * start failure is reported, which lets runToEnd wait for runners that work on another thread.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RunnersAndRecordsTest {
    private class Host(val fail: Boolean = false) : RunnerHost {
        val log = mutableListOf<String>()
        val done = CountDownLatch(1)
        override fun prepare() { log += "prepare"; if (fail) error("prepare failed") }
        override fun begin() { log += "begin"; if (fail) error("begin failed") else done.countDown() }
        override fun onStartFailed(error: Throwable) { log += "${error.message}"; done.countDown() }
    }

    /** Runners share one single-thread executor: once a later runner is done, earlier steps are too. */
    private fun runToEnd(vararg starts: () -> Unit) {
        starts.forEach { it() }
        // A fresh runner is queued after the given starts; waiting on its latch, for at most five
        // seconds, waits for them too.
        Host().also { OnceRunner(it).start() }.done.await(5, SECONDS)
    }

    @Test
    fun onceRunnerRunsBothStepsOnce() {
        val host = Host()
        val runner = OnceRunner(host)
        runToEnd(runner::start, runner::start)
        assertEquals(listOf("prepare", "begin"), host.log)
    }

    @Test
    fun failedPreparationIsLoggedAndFailedBeginReported() {
        val host = Host(fail = true)
        runToEnd(OnceRunner(host)::start)
        // A throwing prepare does not stop begin; only begin's failure reaches onStartFailed,
        // while prepare's goes to the OnceRunner log.
        assertEquals(listOf("prepare", "begin", "begin failed"), host.log)
        assertEquals("prepare failed", ShadowLog.getLogsForTag("OnceRunner").single().throwable.message)
    }

    @Test
    fun delayedRunnableRunsTheCallbackSetAtRunTime() {
        val calls = mutableListOf<String>()
        val task = ScheduledTask { calls += "first" }
        task.schedule(Handler(Looper.getMainLooper()), 100)
        // The callback is swapped after schedule, and the run at 100 ms calls the new one, so the
        // task reads the field when it runs, not when it is scheduled.
        task.callback = { calls += "second" }
        ShadowLooper.idleMainLooper(99, MILLISECONDS)
        assertEquals(listOf<String>(), calls)
        ShadowLooper.idleMainLooper(1, MILLISECONDS)
        assertEquals(listOf("second"), calls)
    }

    @Test
    fun recordsAndFileSystem() {
        val record = EventRecord(null, "p", Priority.HIGHEST)
        val same = object : EventBase<String>() {
            override fun getCode(): Int? = null
            override fun getPayload() = "p"
            override fun getPriority() = Priority.HIGHEST
        }
        // An EventRecord equals another EventBase with the same code, payload and priority, even
        // when the code is null.
        assertEquals(true, record == same)
        assertEquals(EventRecord(null, "p", Priority.HIGHEST).hashCode(), record.hashCode())
        assertNotEquals(EventRecord(0, "p", Priority.HIGHEST), record)
        assertEquals("Event{code=1, payload=p, priority=DEFAULT}", EventRecord(1, "p", Priority.DEFAULT).toString())

        val model = SyncNotificationModel(true, "id", false)
        assertEquals(SyncNotificationModel(true, "id", false), model)
        assertNotEquals(SyncNotificationModel(true, "id", true), model)
        // For this model the hash is (31 + "id".hashCode()) * 31.
        assertEquals((31 + "id".hashCode()) * 31, model.hashCode())

        val fileSystem = FileSystem()
        val file = fileSystem.createFile(File.createTempFile("fsys", ".bin").apply { writeBytes(ByteArray(3)) }.path)
        assertEquals(true to 3L, fileSystem.fileExists(file) to fileSystem.getFileLength(file))
        file.delete()
        // Once the file is deleted, it reports not existing and a length of 0.
        assertEquals(false to 0L, fileSystem.fileExists(file) to fileSystem.getFileLength(file))
    }
}
