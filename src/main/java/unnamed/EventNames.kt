package unnamed

/**
 * Builds event names, the same way as [Analytics.eventName].
 */
class EventNames {
    companion object {
        fun build(category: String, action: String) = Analytics.eventName(category, action)
    }
}
