package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A product shown with a video.
 */
data class Product(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("price") val price: String?
)
