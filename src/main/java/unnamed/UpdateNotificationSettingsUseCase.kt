/*
 * Passes the enabled flag and the channel and group lists from one Params value to the repository,
 * returning the repository's Observable unchanged.
 */
package unnamed

import io.reactivex.Observable
import javax.inject.Inject

class UpdateNotificationSettingsUseCase @Inject constructor(
    private val repository: NotificationRepository
) {

    fun updateNotificationSettings(params: Params): Observable<Unit> {
        return repository.updateNotificationSettings(
            notificationEnabled = params.notificationEnabled,
            notificationChannels = params.notificationChannels,
            notificationGroups = params.notificationGroups
        )
    }

    /**
     * Bundles the three settings so callers pass a single value.
     */
    data class Params(
        val notificationEnabled: Boolean,
        val notificationChannels: List<NotificationChannel>,
        val notificationGroups: List<NotificationGroup>
    )
}
