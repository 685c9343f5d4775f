/*
 * Room entity for the notification_channel table, keyed by id. Enabled and importance are mutable,
 * and the optional vibration, sound and light parts are flattened into columns with prefixed
 * names.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notification_channel")
data class NotificationChannelEntity(
    @ColumnInfo(name = "id") @PrimaryKey val id: String,
    @ColumnInfo(name = "group_id") val groupId: String?,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "description") val description: String,
    @ColumnInfo(name = "enabled") var enabled: Boolean,
    @ColumnInfo(name = "importance") var importance: Int,
    @Embedded(prefix = "vibration_") val vibration: VibrationEntity?,
    @Embedded(prefix = "sound_") val sound: SoundEntity?,
    @Embedded(prefix = "light_") val light: LightEntity?
) : NotificationModel
