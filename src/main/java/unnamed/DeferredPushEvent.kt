/*
 * A push event tagged "deferred" that carries the notification payload.
 */
package unnamed

class DeferredPushEvent(payload: NotificationPayload) : PushEvent("deferred", payload)
