package unnamed

import android.os.Bundle

/**
 * Push event "type": the payload's params plus the given type string.
 */
class PushTypeEvent(payload: NotificationPayload, private val type: String) : PushEvent("type", payload) {
    override val params: Bundle
        get() = super.params.apply { putString("type", type) }
}
