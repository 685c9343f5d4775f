/*
 * delete goes straight to the channel DAO on the caller's thread. updateNotificationSettings
 * writes nothing until its Observable is subscribed. It then saves the switch and the groups, as
 * Gson JSON, to preferences, upserts the channels as entities and emits Unit once.
 */
package unnamed

import com.google.gson.Gson
import com.weldara.base.data.persistance.HuubDatabase
import io.reactivex.Observable

/**
 * Keeps the channels in the app's database and the switch and the groups in its preferences.
 * Each call works on the calling (or subscribing) thread.
 */
class NotificationRepositoryImpl(
    private val database: HuubDatabase,
    private val sharedPreferencesUtil: SharedPreferencesUtil
) : NotificationRepository {

    override fun delete(id: String) = database.notificationChannelDao().delete(id)

    override fun updateNotificationSettings(
        notificationEnabled: Boolean,
        notificationChannels: List<NotificationChannel>,
        notificationGroups: List<NotificationGroup>
    ): Observable<Unit> = Observable.fromCallable {
        // apply writes the preferences asynchronously, so that write may still be pending when the
        // channel insert runs.
        sharedPreferencesUtil.editor()
            .putBoolean(NOTIFICATIONS_ENABLED, notificationEnabled)
            .putString(NOTIFICATION_GROUPS, Gson().toJson(notificationGroups))
            .apply()
        // Each channel is copied field by field into an entity. insertAll replaces conflicting
        // rows, so channels that are not in the list stay stored.
        database.notificationChannelDao().insertAll(notificationChannels.map {
            NotificationChannelEntity(
                it.id, it.groupId, it.name, it.description, it.enabled, it.importance, it.vibration, it.sound, it.light
            )
        })
    }

    companion object {
        /**
         * Preference keys: one holds the Boolean switch, the other the groups as a JSON array.
         */
        const val NOTIFICATIONS_ENABLED = "notifications_enabled"
        const val NOTIFICATION_GROUPS = "notification_groups"
    }
}
