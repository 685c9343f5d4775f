package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The livestream backend.
 */
interface LivestreamApi {
    @GET("api/livestreams/{id}")
    suspend fun getLivestreamDetails(@Path("id") livestreamId: String): LivestreamDetails
}

interface LivestreamRepository {
    suspend fun getLivestreamDetails(livestreamId: String): LivestreamDetails
}

data class LivestreamDetails(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("playback_url") val playbackUrl: String?
)
