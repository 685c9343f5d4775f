/*
 * Contract for deleting one stored channel and for saving the switch, the channels and the groups
 * together.
 */
package unnamed

import io.reactivex.Observable

/**
 * Where the notification settings are kept.
 */
interface NotificationRepository {
    fun delete(id: String)

    fun updateNotificationSettings(
        notificationEnabled: Boolean,
        notificationChannels: List<NotificationChannel>,
        notificationGroups: List<NotificationGroup>
    ): Observable<Unit>
}
