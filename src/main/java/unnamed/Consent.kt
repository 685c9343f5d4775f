package unnamed

/**
 * The privacy frameworks a consent can come from.
 */
enum class ConsentType { CCPA, GDPR, LGPD }

/**
 * A consent as the consent platform gives it in JSON.
 */
sealed class Consent {
    data class Ccpa(val consentValue: Int, val metadata: String) : Consent()

    data class Gdpr(val entries: List<ConsentEntry>, val metadata: String) : Consent()
}

/**
 * One GDPR decision: whether the purpose, vendor or special feature is allowed.
 */
data class ConsentEntry(val type: Type, val state: Boolean) {
    /**
     * The numbers are those of ConsentMessage.GdprMessage.Entry.Type.
     */
    enum class Type(val value: Int) { PURPOSE(0), VENDOR(1), SPECIAL_FEATURE(2) }
}

/**
 * Consent analytics events.
 */
sealed class ConsentEvent : AnalyticsEvent {
    data class UsPrivacy(val usPrivacy: String, val consentString: String?) : ConsentEvent() {
        override val eventName = Analytics.eventName("consent", "us_privacy")
        override val params
            get() = androidx.core.os.bundleOf("us_privacy" to usPrivacy, "consent_string" to consentString)
    }
}
