package unnamed

/**
 * Common supertype of the stored notification models.
 */
interface NotificationModel
