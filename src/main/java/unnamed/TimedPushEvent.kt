/*
 * Push analytics event with the action "timed" and the payload's params.
 */
package unnamed

class TimedPushEvent(payload: NotificationPayload) : PushEvent("timed", payload)
