package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * A push analytics event named "push_<action>" whose params are the payload's.
 */
abstract class PushEvent(action: String, private val payload: NotificationPayload) : AnalyticsEvent {
    override val eventName = Analytics.eventName("push", action)
    override val params: Bundle
        get() = payload.toBundle()
}

class PushShownEvent(payload: NotificationPayload) : PushEvent("shown", payload)
class NoLinkPushShownEvent(payload: NotificationPayload) : PushEvent("shown_nolink", payload)
class SilentPushEvent(payload: NotificationPayload) : PushEvent("silent", payload)
class DeferredPushEvent(payload: NotificationPayload) : PushEvent("deferred", payload)
class NoLinkDeferredPushEvent(payload: NotificationPayload) : PushEvent("deferred_nolink", payload)
class TimedPushEvent(payload: NotificationPayload) : PushEvent("timed", payload)
class NoLinkTimedPushEvent(payload: NotificationPayload) : PushEvent("timed_nolink", payload)
class PrimaryPushResultEvent(payload: NotificationPayload) : PushEvent("result_primary", payload)
class SecondaryPushResultEvent(payload: NotificationPayload) : PushEvent("result_secondary", payload)

class PushTypeEvent(payload: NotificationPayload, private val type: String) : PushEvent("type", payload) {
    override val params: Bundle
        get() = super.params.apply { putString("type", type) }
}

class PushPromptEvent(payload: NotificationPayload, private val type: String) : PushEvent("prompt", payload) {
    override val params: Bundle
        get() = super.params.apply { putString("type", type) }
}

class PushErrorEvent(private val type: String, private val id: Int, private val message: String) : AnalyticsEvent {
    override val eventName = Analytics.eventName("push", "error")
    override val params: Bundle
        get() = bundleOf("type" to type, "id" to id, "message" to message)
}

class ClearAllEvent : AnalyticsEvent {
    override val eventName = Analytics.eventName("push", "clear_all")
    override val params: Bundle
        get() = bundleOf()
}
