package unnamed

import androidx.room.ColumnInfo

/**
 * Common supertype of the stored notification models.
 */
interface NotificationModel

data class VibrationEntity(
    @ColumnInfo(name = "enabled") val enabled: Boolean,
    @ColumnInfo(name = "pattern") val pattern: String?
)

data class SoundEntity(
    @ColumnInfo(name = "enabled") val enabled: Boolean,
    @ColumnInfo(name = "uri") val uri: String?
)

data class LightEntity(
    @ColumnInfo(name = "enabled") val enabled: Boolean,
    @ColumnInfo(name = "color") val color: Int
)

/**
 * A notification channel as the settings screen edits it.
 */
data class NotificationChannel(
    val id: String,
    val groupId: String?,
    val name: String,
    val description: String,
    val enabled: Boolean,
    val importance: Int,
    val vibration: VibrationEntity? = null,
    val sound: SoundEntity? = null,
    val light: LightEntity? = null
)

/**
 * A group of notification channels.
 */
data class NotificationGroup(val id: String, val name: String)
