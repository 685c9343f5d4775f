/*
 * Analytics event for a push error, carrying the error type, numeric id and message as params.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

class PushErrorEvent(private val type: String, private val id: Int, private val message: String) : AnalyticsEvent {
    override val eventName = Analytics.eventName("push", "error")
    override val params: Bundle
        get() = bundleOf("type" to type, "id" to id, "message" to message)
}
