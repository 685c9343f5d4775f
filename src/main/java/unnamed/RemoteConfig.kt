package unnamed

/**
 * Values the backend can change without a release, with their defaults.
 */
class RemoteConfig(val widgetRefreshMinutes: Long = 30)

/**
 * How often the home-screen widget refreshes, in minutes.
 */
class WidgetRefreshPeriod(val minutes: Long)
