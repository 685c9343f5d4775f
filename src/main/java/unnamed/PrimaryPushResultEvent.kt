/*
 * Push analytics event with the action "result_primary" and the payload's params.
 */
package unnamed

class PrimaryPushResultEvent(payload: NotificationPayload) : PushEvent("result_primary", payload)
