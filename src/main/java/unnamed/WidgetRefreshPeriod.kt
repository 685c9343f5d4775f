package unnamed

/**
 * How often the home-screen widget refreshes, in minutes.
 */
class WidgetRefreshPeriod(val minutes: Long)
