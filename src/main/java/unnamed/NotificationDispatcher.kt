/*
 * Turns notification models into analytics events and passes them to analytics.track. Most methods
 * build a NotificationPayload from the model's fields and params, then pick an event type. Often
 * that is a no-link variant when the model's link is null. showTimed also tags the payload with a
 * source taken from its created_at and timeout_ms params. clearAll and reportError send events
 * without a payload.
 */
package unnamed

import com.weldara.notifications.model.NotificationDataModel

class NotificationDispatcher(
    private val analytics: Analytics
) : NotificationTracker {

    private fun hasNoLink(model: NotificationDataModel) =
        model.link == null

    private fun buildPayload(model: NotificationDataModel): NotificationPayload {
        val payload = NotificationPayload(
            model.id,
            model.title,
            model.body,
            model.imageUrl,
            model.iconUrl,
            model.category,
            model.channelId,
            model.groupId,
            model.priority,
            model.link,
            model.campaignId,
            model.templateId,
            model.buttonText,
            model.language,
            model.topic,
            model.sentAt,
            model.style,
            model.trackingId,
            model.sender,
            model.color,
            model.sound
        )
        // Empty params clear the payload's params. Otherwise the model's params are copied, and
        // buildImageSize then reads them.
        if (model.params.isEmpty()) {
            payload.clearParams()
        } else {
            payload.setParams(model.params)
        }
        // Must come after the params step, because the image size is read from the image_width and
        // image_height params.
        payload.setImageSize(buildImageSize(payload))
        return payload
    }

    /**
     * Joins two key=value pairs with a semicolon. For example, width 300 and height 200 give
     * image_width=300;image_height=200.
     */
    private fun buildImageSize(payload: NotificationPayload): String {
        val width = payload.getParam("image_width")
        val height = payload.getParam("image_height")

        return "image_width=$width;image_height=$height"
    }

    private fun resolveSource(payload: NotificationPayload, timeProvider: TimeUtils): String {
        // A missing or non-numeric created_at falls back to user without reading timeout_ms.
        val createdAt = payload.getParam("created_at").toLongOrNull() ?: return "user"
        val elapsed = timeProvider.currentTimeMillis() - createdAt
        // Parsed with toLong, so a non-numeric timeout_ms throws NumberFormatException.
        val timeout = payload.getParam("timeout_ms").toLong()

        // Example: created_at 1000, now 4000 and timeout 5000 give an elapsed time of 3000, which
        // is below 5000, so the source is auto. An elapsed time equal to the timeout gives user.
        return if (elapsed < timeout) "auto" else "user"
    }

    override fun showPush(model: NotificationDataModel) {
        val event = if (hasNoLink(model)) {
            NoLinkPushShownEvent(buildPayload(model))
        } else {
            PushShownEvent(buildPayload(model))
        }
        analytics.track(event)
    }

    override fun clearAll() {
        analytics.track(ClearAllEvent())
    }

    override fun showSilent(model: NotificationDataModel) {
        analytics.track(SilentPushEvent(buildPayload(model)))
    }

    override fun showDeferred(model: NotificationDataModel) {
        val event = if (hasNoLink(model)) {
            NoLinkDeferredPushEvent(buildPayload(model))
        } else {
            DeferredPushEvent(buildPayload(model))
        }
        analytics.track(event)
    }

    override fun showWithType(model: NotificationDataModel, type: String) {
        analytics.track(PushTypeEvent(buildPayload(model), type))
    }

    override fun showPrompt(model: NotificationDataModel, type: String) {
        analytics.track(PushPromptEvent(buildPayload(model), type))
    }

    override fun reportError(type: String, id: Int, message: String) {
        analytics.track(PushErrorEvent(type, id, message))
    }

    override fun showTimed(model: NotificationDataModel, timeProvider: TimeUtils) {
        val payload = buildPayload(model)
        val source = resolveSource(payload, timeProvider)
        // The source is stored on the payload before the event wraps it, so the tracked event
        // carries it.
        payload.setSource(source)

        val event = if (hasNoLink(model)) {
            NoLinkTimedPushEvent(payload)
        } else {
            TimedPushEvent(payload)
        }
        analytics.track(event)
    }

    override fun showResult(model: NotificationDataModel, status: Int) {
        // Only status 2 selects the secondary event. Every other value, including 0 and 1, gives
        // the primary one.
        val event = if (status == 2) {
            SecondaryPushResultEvent(buildPayload(model))
        } else {
            PrimaryPushResultEvent(buildPayload(model))
        }
        analytics.track(event)
    }
}
