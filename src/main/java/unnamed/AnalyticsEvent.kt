package unnamed

import android.os.Bundle

/**
 * One analytics event: its name and its parameters.
 */
interface AnalyticsEvent {
    val eventName: String
    val params: Bundle
}
