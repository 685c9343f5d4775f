/*
 * Fetches livestream details by handing each id straight to LivestreamApi and returning its result
 * unchanged, inside the caller's coroutine.
 */
package unnamed

/**
 * Implementation of a [LivestreamRepository]
 */
class LivestreamRepositoryImpl(private val livestreamApi: LivestreamApi) : LivestreamRepository {
  override suspend fun getLivestreamDetails(livestreamId: String): LivestreamDetails =
      livestreamApi.getLivestreamDetails(livestreamId)
}
