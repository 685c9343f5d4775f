/*
 * Room columns "enabled" and a nullable "pattern" for a channel's vibration.
 */
package unnamed

import androidx.room.ColumnInfo

data class VibrationEntity(
    @ColumnInfo(name = "enabled") val enabled: Boolean,
    @ColumnInfo(name = "pattern") val pattern: String?
)
