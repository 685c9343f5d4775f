/*
 * Push analytics event with the action "timed_nolink" and the payload's params.
 */
package unnamed

class NoLinkTimedPushEvent(payload: NotificationPayload) : PushEvent("timed_nolink", payload)
