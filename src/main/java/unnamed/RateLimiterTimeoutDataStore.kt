package unnamed

/**
 * Keeps the time of the last passing request per key in the app's preferences.
 */
class RateLimiterTimeoutDataStore(private val sharedPreferencesUtil: SharedPreferencesUtil) {
    fun getLastRequestTime(key: String): Long? =
        sharedPreferencesUtil.preferences().run { if (contains(PREFIX + key)) getLong(PREFIX + key, 0) else null }

    fun saveRequestTime(key: String, time: Long) {
        sharedPreferencesUtil.editor().putLong(PREFIX + key, time).apply()
    }

    private companion object {
        const val PREFIX = "rate_limit_"
    }
}
