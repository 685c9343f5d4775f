/*
 * Checks which analytics event each NotificationDispatcher call tracks and with which params, by
 * reading tracked events back from the log Robolectric captures under the tag Analytics. Each
 * message is parsed as a name followed by a brace-wrapped, comma-separated list of key=value
 * pairs. The log is cleared after each read, so one check's events do not reach the next. A fixed
 * clock decides whether a timed push counts as auto or user.
 */
package unnamed

import com.weldara.base.HuubApplication
import com.weldara.notifications.model.NotificationDataModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushTrackingTest {
    private val app = RuntimeEnvironment.getApplication() as HuubApplication
    private val dispatcher = NotificationDispatcher(app.analytics)
    private val size = mapOf("image_width" to "640", "image_height" to "480")

    /**
     * Only the link and extra params vary per call; the other fields stay fixed, so the values
     * asserted for push_shown come from here.
     */
    private fun model(link: String? = "https://x/1", params: Map<String, String> = size) = NotificationDataModel(
        "n1", "Title", null, null, null, "news", null, null, 2, link, null, null, null,
        "de", null, 7L, null, null, null, null, null, params
    )

    /** Each tracked event as its name and its params. */
    private fun tracked(): List<Pair<String, Map<String, String>>> = ShadowLog.getLogsForTag("Analytics").map { log ->
        log.msg.substringBefore(" {") to log.msg.substringAfter(" {").removeSuffix("}").split(", ")
            .filter { it.isNotEmpty() }.associate { it.substringBefore("=") to it.substringAfter("=") }
    }.also { ShadowLog.clear() }

    /**
     * A TimeUtils whose currentTimeMillis returns the given value, so showTimed sees a chosen now.
     */
    private fun clock(now: Long) = object : TimeUtils() {
        override fun currentTimeMillis() = now
    }

    @Test
    fun eachDispatcherCallTracksItsEvent() {
        ShadowLog.clear()
        dispatcher.showPush(model())
        // A null link gives the _nolink name, and with no size params image_size still names both
        // keys, each with an empty value.
        dispatcher.showPush(model(link = null, params = emptyMap()))
        dispatcher.showSilent(model())
        dispatcher.showDeferred(model())
        dispatcher.showDeferred(model(link = null))
        dispatcher.showWithType(model(), "breaking")
        dispatcher.showPrompt(model(), "optin")
        dispatcher.reportError("fcm", 3, "boom")
        dispatcher.clearAll()
        dispatcher.showResult(model(), 2)
        dispatcher.showResult(model(), 5)
        // created_at 1000 plus timeout_ms 5000 gives 6000, and now is 2000, so the source is auto;
        // the null link gives push_timed_nolink.
        dispatcher.showTimed(model(null, size + mapOf("created_at" to "1000", "timeout_ms" to "5000")), clock(2000))
        val events = tracked()
        assertEquals(
            listOf("push_shown", "push_shown_nolink", "push_silent", "push_deferred", "push_deferred_nolink",
                "push_type", "push_prompt", "push_error", "push_clear_all", "push_result_secondary",
                "push_result_primary", "push_timed_nolink"),
            events.map { it.first }
        )
        val shown = events[0].second
        assertEquals(listOf("n1", "Title", "null", "news", "2", "https://x/1", "de", "7", "640", "480"),
            listOf("id", "title", "body", "category", "priority", "link", "language", "sent_at", "image_width", "image_height").map { shown[it] })
        assertEquals("image_width=640;image_height=480", shown["image_size"])
        assertEquals("image_width=;image_height=", events[1].second["image_size"])
        assertEquals("breaking", events[5].second["type"])
        assertEquals("optin", events[6].second["type"])
        assertEquals(mapOf("type" to "fcm", "id" to "3", "message" to "boom"), events[7].second)
        assertEquals(emptyMap<String, String>(), events[8].second)
        assertEquals("auto", events[11].second["source"])
    }

    @Test
    fun timedSourceIsAutoOnlyWithinTheTimeout() {
        // Tracks one timed push and returns its source, asserting it was the only event and
        // carried a link.
        fun source(params: Map<String, String>, now: Long): String? {
            ShadowLog.clear()
            dispatcher.showTimed(model(params = params), clock(now))
            return tracked().single().also { assertEquals("push_timed", it.first) }.second["source"]
        }
        val timed = mapOf("created_at" to "1000", "timeout_ms" to "5000")
        // At now 6000, exactly created_at plus timeout, the source is already user; with no
        // created_at it is user as well.
        assertEquals("user", source(timed, 6000))
        assertEquals("user", source(mapOf("timeout_ms" to "5000"), 2000))
        try {
            // A timeout that is not a number makes showTimed throw NumberFormatException instead
            // of falling back to user.
            source(timed + ("timeout_ms" to "never"), 2000)
            error("no NumberFormatException")
        } catch (expected: NumberFormatException) {
        }
    }

    @Test
    fun tabAndOnboardingEventsGiveTheirNamesAndParams() {
        ShadowLog.clear()
        app.analytics.track(TabClickEvent(3, "c7", "video"))
        app.analytics.track(OnboardingLoadFinishedEvent())
        assertEquals(
            listOf("tab_click" to mapOf("index" to "3", "category_id" to "c7", "type" to "video"),
                "onboard_loadfinish" to emptyMap()),
            tracked()
        )
    }
}
