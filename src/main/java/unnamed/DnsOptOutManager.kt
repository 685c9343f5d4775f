/*
 * Keeps a US privacy string and an opt-out time stamp in shared preferences, and reapplies the
 * opt-out state only once a year has passed since the stored time. updateOptOut is the only public
 * entry point. The private helpers read and write the two keys through separate editor calls. The
 * notify path also logs the stored string and tracks a consent event.
 */
package unnamed

import javax.inject.Inject

class DnsOptOutManager @Inject constructor(
    private val timeUtils: TimeUtils,
    private val consentManagementPlatform: ConsentManagementPlatform,
    private val sharedPreferencesUtil: SharedPreferencesUtil
) {

    companion object {
        private const val DNS_OPT_OUT_TIMESTAMP = "dns_opt_out_timestamp"
        private const val IAB_US_PRIVACY_STRING = "IABUSPrivacy_String"

        private const val OPTED_OUT_PREFERENCE = "1NYN"
        private const val NOT_OPTED_OUT_PREFERENCE = "1---"
    }

    /**
     * A true optOut only zeroes the time stamp, so the next false call counts as expired and
     * applies the state.
     */
    fun updateOptOut(optOut: Boolean, notify: Boolean) {
        when {
            optOut -> clearOptOutTimestamp()
            isOptOutExpired().not() -> return
            else -> applyOptOutState(notify)
        }
    }

    private fun applyOptOutState(notify: Boolean) {
        if (notify) {
            setOptedOutState()
            val usPrivacyString = getUsPrivacyString()
            ISal.logI(usPrivacyString)
            EventTracker.track(
                ConsentEvent.UsPrivacy(usPrivacyString, consentManagementPlatform.consentString())
            )
        } else {
            resetUsPrivacyString()
        }
    }

    private fun getUsPrivacyString(): String {
        return sharedPreferencesUtil.preferences().getString(
            IAB_US_PRIVACY_STRING,
            null
        ) ?: NOT_OPTED_OUT_PREFERENCE
    }

    private fun setOptedOutState() {
        sharedPreferencesUtil.editor().putString(IAB_US_PRIVACY_STRING, OPTED_OUT_PREFERENCE).apply()
        sharedPreferencesUtil.editor().putLong(DNS_OPT_OUT_TIMESTAMP, timeUtils.currentTimeMillis()).apply()
    }

    private fun resetUsPrivacyString() {
        sharedPreferencesUtil.editor().putString(IAB_US_PRIVACY_STRING, NOT_OPTED_OUT_PREFERENCE).apply()
        clearOptOutTimestamp()
    }

    private fun millisToMinutes(millis: Long): Long {
        return millis / 1000 / 60 // convert to minutes
    }

    /**
     * A missing or zeroed time stamp reads as 0, so the delta is the whole epoch time and counts
     * as expired; 525600 minutes is 365 × 24 × 60.
     */
    private fun isOptOutExpired(): Boolean {
        val timestamp = sharedPreferencesUtil.preferences().getLong(DNS_OPT_OUT_TIMESTAMP, 0)
        val deltaMillis = (timeUtils.currentTimeMillis() - timestamp)
        // 365 days in minutes
        return millisToMinutes(deltaMillis) >= 525600L
    }

    private fun clearOptOutTimestamp() {
        sharedPreferencesUtil.editor().putLong(DNS_OPT_OUT_TIMESTAMP, 0).apply()
    }
}
