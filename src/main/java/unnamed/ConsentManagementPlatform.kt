package unnamed

/**
 * Reads what the consent management platform stored under the IAB TCF keys.
 */
class ConsentManagementPlatform(private val sharedPreferencesUtil: SharedPreferencesUtil) {
    fun consentString(): String? = sharedPreferencesUtil.preferences().getString("IABTCF_TCString", null)
}
