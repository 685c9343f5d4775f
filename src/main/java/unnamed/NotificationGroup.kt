package unnamed

/**
 * A group of notification channels.
 */
data class NotificationGroup(val id: String, val name: String)
