package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A video ad as the video backend returns it.
 */
data class VideoAdResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("vast_xml") val vastXml: String?
)

/**
 * A page of the video feed.
 */
data class VideoFeedResponse(
    @SerializedName("videos") val videos: List<Map<String, Any?>>?,
    @SerializedName("next_page") val nextPage: String?
)

/**
 * A product shown with a video.
 */
data class Product(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("price") val price: String?
)
