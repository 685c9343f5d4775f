/*
 * Gson model of a livestream; the snake_case playback_url field fills playbackUrl.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class LivestreamDetails(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("playback_url") val playbackUrl: String?
)
