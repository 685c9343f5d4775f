package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A video ad as the video backend returns it.
 */
data class VideoAdResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("vast_xml") val vastXml: String?
)
