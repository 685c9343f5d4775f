/*
 * Picks which of four fixed daily briefing intervals holds the current hour. Each interval pairs a
 * label and an HourRange with three string resource ids for its preference key, title and summary.
 * findCurrentInterval reads the hour from TimeUtils and scans the intervals in list order.
 */
package unnamed

import javax.inject.Inject

class BriefingIntervalSelector @Inject constructor(
    private val timeUtils: TimeUtils
) {

    val morningInterval = BriefingInterval.MorningInterval(
        "Morning",
        HourRange(6, 11),
        R.string.briefing_interval1_preference_key,
        R.string.briefing_interval1,
        R.string.briefing_interval1_preference_summary
    )

    val afternoonInterval = BriefingInterval.AfternoonInterval(
        "Afternoon",
        HourRange(12, 17),
        R.string.briefing_interval2_preference_key,
        R.string.briefing_interval2,
        R.string.briefing_interval2_preference_summary
    )

    val eveningInterval = BriefingInterval.EveningInterval(
        "Evening",
        HourRange(18, 23),
        R.string.briefing_interval3_preference_key,
        R.string.briefing_interval3,
        R.string.briefing_interval3_preference_summary
    )

    val nightInterval = BriefingInterval.NightInterval(
        "Night",
        HourRange(0, 5),
        R.string.briefing_interval4_preference_key,
        R.string.briefing_interval4,
        R.string.briefing_interval4_preference_summary
    )

    /**
     * Builds a new list on each call. The order matters because findCurrentInterval uses findLast,
     * so an hour that two ranges contain resolves to the later entry, with night checked last.
     */
    private fun intervals() = listOf(
        morningInterval,
        afternoonInterval,
        eveningInterval,
        nightInterval
    )

    @Throws(NoSuchElementException::class)
    fun findCurrentInterval(): BriefingInterval {
        val current = timeUtils.currentHour()
        // If no range contains the hour, the elvis branch throws NoSuchElementException, which
        // @Throws declares for Java callers.
        return intervals().findLast {
            it.range.contains(current)
        } ?: throw NoSuchElementException()
    }
}
