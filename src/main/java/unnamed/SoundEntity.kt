/*
 * Room columns "enabled" and a nullable "uri" for a channel's sound.
 */
package unnamed

import androidx.room.ColumnInfo

data class SoundEntity(
    @ColumnInfo(name = "enabled") val enabled: Boolean,
    @ColumnInfo(name = "uri") val uri: String?
)
