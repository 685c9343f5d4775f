package unnamed

/**
 * Values the backend can change without a release, with their defaults.
 */
class RemoteConfig(val widgetRefreshMinutes: Long = 30)
