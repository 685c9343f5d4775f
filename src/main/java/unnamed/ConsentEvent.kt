/*
 * Consent analytics events; the US privacy event carries its string and an optional consent
 * string.
 */
package unnamed

import androidx.core.os.bundleOf

/**
 * Consent analytics events.
 */
sealed class ConsentEvent : AnalyticsEvent {
    data class UsPrivacy(val usPrivacy: String, val consentString: String?) : ConsentEvent() {
        override val eventName = Analytics.eventName("consent", "us_privacy")
        /**
         * Built anew on each read.
         */
        override val params
            get() = bundleOf("us_privacy" to usPrivacy, "consent_string" to consentString)
    }
}
