/*
 * Retrofit endpoint that fetches one livestream's details; the id fills the path segment.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The livestream backend.
 */
interface LivestreamApi {
    @GET("api/livestreams/{id}")
    suspend fun getLivestreamDetails(@Path("id") livestreamId: String): LivestreamDetails
}
