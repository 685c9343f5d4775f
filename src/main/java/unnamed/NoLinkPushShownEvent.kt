/*
 * A push event tagged "shown_nolink" that carries the notification payload.
 */
package unnamed

class NoLinkPushShownEvent(payload: NotificationPayload) : PushEvent("shown_nolink", payload)
