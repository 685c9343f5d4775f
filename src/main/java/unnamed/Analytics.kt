package unnamed

import android.os.Bundle
import android.util.Log

/**
 * One analytics event: its name and its parameters.
 */
interface AnalyticsEvent {
    val eventName: String
    val params: Bundle
}

/**
 * The app's analytics sink: each tracked event is written to the log under the "Analytics" tag.
 */
class Analytics {
    fun track(event: AnalyticsEvent) {
        val params = event.params
        Log.i(TAG, event.eventName + params.keySet().sorted().joinToString(", ", " {", "}") { "$it=${params.get(it)}" })
    }

    companion object {
        const val TAG = "Analytics"

        fun eventName(category: String, action: String) = "${category}_$action"
    }
}

/**
 * Builds event names, the same way as [Analytics.eventName].
 */
class EventNames {
    companion object {
        fun build(category: String, action: String) = Analytics.eventName(category, action)
    }
}

/**
 * The analytics sink for the parts of the app that are not handed one.
 */
object EventTracker {
    private val analytics = Analytics()

    fun track(event: AnalyticsEvent) = analytics.track(event)
}
