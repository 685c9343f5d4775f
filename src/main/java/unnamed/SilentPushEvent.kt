/*
 * Push analytics event with the action "silent" and the payload's params.
 */
package unnamed

class SilentPushEvent(payload: NotificationPayload) : PushEvent("silent", payload)
