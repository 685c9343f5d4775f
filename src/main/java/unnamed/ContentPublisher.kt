package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Data Transfer Object for publisher information.
 */
data class ContentPublisher(
    @SerializedName("id")
    val id: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("iconLightUrl")
    val iconLightUrl: String,

    @SerializedName("iconDarkUrl")
    val iconDarkUrl: String,
)
