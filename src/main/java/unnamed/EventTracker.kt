package unnamed

/**
 * The analytics sink for the parts of the app that are not handed one.
 */
object EventTracker {
    private val analytics = Analytics()

    fun track(event: AnalyticsEvent) = analytics.track(event)
}
