package unnamed

/**
 * The privacy frameworks a consent can come from.
 */
enum class ConsentType { CCPA, GDPR, LGPD }
