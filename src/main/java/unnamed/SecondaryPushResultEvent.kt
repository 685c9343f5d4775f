/*
 * Push analytics event with the action "result_secondary" and the payload's params.
 */
package unnamed

class SecondaryPushResultEvent(payload: NotificationPayload) : PushEvent("result_secondary", payload)
