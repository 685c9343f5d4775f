/*
 * Push analytics event with the action "shown" and the payload's params.
 */
package unnamed

class PushShownEvent(payload: NotificationPayload) : PushEvent("shown", payload)
