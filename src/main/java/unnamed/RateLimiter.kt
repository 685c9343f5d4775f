/*
 * Reports whether a key may proceed: true when no time is stored or the window has strictly
 * passed, and only then saves the current time as the new start.
 */
package unnamed

class RateLimiter(val rateLimiterTimeoutDataStore: RateLimiterTimeoutDataStore) {
    suspend fun isRateLimitExpired(key: String, window: RateLimitWindow): Boolean {
        val lastRequestTime = rateLimiterTimeoutDataStore.getLastRequestTime(key)
        val currentTime = System.currentTimeMillis()

        val windowMillis = window.timeUnit().toMillis(window.duration())

        return if (lastRequestTime == null || (currentTime - lastRequestTime) > windowMillis) {
            rateLimiterTimeoutDataStore.saveRequestTime(key, currentTime)
            true
        } else {
            false
        }
    }
}
