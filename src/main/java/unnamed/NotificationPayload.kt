/*
 * Carries the fixed fields of one push notification plus extra params, an image size and a source
 * that are set after construction. toBundle flattens all of these into one analytics Bundle and
 * reads the mutable parts at call time, so they must be set before it is called.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * The analytics payload of one push notification.
 */
class NotificationPayload(
    private val id: String?,
    private val title: String?,
    private val body: String?,
    private val imageUrl: String?,
    private val iconUrl: String?,
    private val category: String?,
    private val channelId: String?,
    private val groupId: String?,
    private val priority: Int?,
    private val link: String?,
    private val campaignId: String?,
    private val templateId: String?,
    private val buttonText: String?,
    private val language: String?,
    private val topic: String?,
    private val sentAt: Long?,
    private val style: String?,
    private val trackingId: String?,
    private val sender: String?,
    private val color: String?,
    private val sound: String?
) {
    /**
     * Extra params are copied into the bundle last, so a key such as "title" overrides the fixed
     * field of that name.
     */
    private val params = mutableMapOf<String, String>()
    /**
     * Null until setImageSize is called; its key is still put in the bundle, with a null value.
     */
    private var imageSize: String? = null
    private var source: String? = null

    fun clearParams() = params.clear()

    fun setParams(params: Map<String, String>) {
        // Clearing first makes this a replacement, not a merge: keys that are missing from the new
        // map are dropped.
        this.params.clear()
        this.params.putAll(params)
    }

    /**
     * "" when the notification did not carry the param.
     */
    fun getParam(key: String): String = params[key] ?: ""

    fun setImageSize(imageSize: String) {
        this.imageSize = imageSize
    }

    fun setSource(source: String) {
        this.source = source
    }

    /**
     * Null fields keep their keys. priority and sentAt are stored as Int and Long, and every other
     * field as a String.
     */
    fun toBundle(): Bundle = bundleOf(
        "id" to id, "title" to title, "body" to body, "image_url" to imageUrl, "icon_url" to iconUrl,
        "category" to category, "channel_id" to channelId, "group_id" to groupId, "priority" to priority,
        "link" to link, "campaign_id" to campaignId, "template_id" to templateId, "button_text" to buttonText,
        "language" to language, "topic" to topic, "sent_at" to sentAt, "style" to style,
        "tracking_id" to trackingId, "sender" to sender, "color" to color, "sound" to sound,
        "image_size" to imageSize, "source" to source
    ).apply { params.forEach { (key, value) -> putString(key, value) } }
}
