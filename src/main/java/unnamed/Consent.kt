package unnamed

/**
 * A consent as the consent platform gives it in JSON.
 */
sealed class Consent {
    data class Ccpa(val consentValue: Int, val metadata: String) : Consent()

    data class Gdpr(val entries: List<ConsentEntry>, val metadata: String) : Consent()
}
