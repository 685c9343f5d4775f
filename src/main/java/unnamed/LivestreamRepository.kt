/*
 * Suspending source of livestream details by id, as LivestreamApi offers them.
 */
package unnamed

interface LivestreamRepository {
    suspend fun getLivestreamDetails(livestreamId: String): LivestreamDetails
}
