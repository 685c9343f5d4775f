package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import org.json.JSONObject

/**
 * Hands each Firework video event on to the app's analytics.
 */
class FireworkTvEventProcessor(private val analytics: Analytics) {
    fun process(event: String, json: JSONObject) {
        analytics.track(object : AnalyticsEvent {
            override val eventName = Analytics.eventName("fwtv", event)
            override val params: Bundle
                get() = bundleOf("payload" to json.toString())
        })
    }
}
