/*
 * A push event tagged "deferred_nolink" that carries the notification payload.
 */
package unnamed

class NoLinkDeferredPushEvent(payload: NotificationPayload) : PushEvent("deferred_nolink", payload)
