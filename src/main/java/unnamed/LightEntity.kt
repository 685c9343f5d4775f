/*
 * Room column projection: the enabled flag and the color value.
 */
package unnamed

import androidx.room.ColumnInfo

data class LightEntity(
    @ColumnInfo(name = "enabled") val enabled: Boolean,
    @ColumnInfo(name = "color") val color: Int
)
