package unnamed

import android.util.Log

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
