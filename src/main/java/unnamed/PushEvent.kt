package unnamed

import android.os.Bundle

/**
 * A push analytics event named "push_<action>" whose params are the payload's.
 */
abstract class PushEvent(action: String, private val payload: NotificationPayload) : AnalyticsEvent {
    override val eventName = Analytics.eventName("push", action)
    override val params: Bundle
        get() = payload.toBundle()
}
