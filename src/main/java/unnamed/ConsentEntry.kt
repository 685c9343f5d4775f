package unnamed

/**
 * One GDPR decision: whether the purpose, vendor or special feature is allowed.
 */
data class ConsentEntry(val type: Type, val state: Boolean) {
    /**
     * The numbers are those of ConsentMessage.GdprMessage.Entry.Type.
     */
    enum class Type(val value: Int) { PURPOSE(0), VENDOR(1), SPECIAL_FEATURE(2) }
}
