package unnamed

import android.os.Bundle

/**
 * Push event "prompt": the payload's params plus the prompt type.
 */
class PushPromptEvent(payload: NotificationPayload, private val type: String) : PushEvent("prompt", payload) {
    override val params: Bundle
        get() = super.params.apply { putString("type", type) }
}
