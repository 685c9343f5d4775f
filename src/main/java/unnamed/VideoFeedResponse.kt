package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A page of the video feed.
 */
data class VideoFeedResponse(
    @SerializedName("videos") val videos: List<Map<String, Any?>>?,
    @SerializedName("next_page") val nextPage: String?
)
