/*
 * A sealed hierarchy of briefing slots that share one constructor shape: a name, an HourRange and
 * three string resource ids. The subclasses shown add nothing of their own, so a when over
 * BriefingInterval tells the slots apart only by their type.
 */
package unnamed

import androidx.annotation.StringRes

/**
 * One of the day's briefing slots, with its string resources.
 */
sealed class BriefingInterval(
    val name: String,
    val range: HourRange,
    @StringRes val prefKey: Int,
    @StringRes val title: Int,
    @StringRes val summary: Int
) {
    class MorningInterval(name: String, range: HourRange, prefKey: Int, title: Int, summary: Int) :
        BriefingInterval(name, range, prefKey, title, summary)

    class AfternoonInterval(name: String, range: HourRange, prefKey: Int, title: Int, summary: Int) :
        BriefingInterval(name, range, prefKey, title, summary)

    class EveningInterval(name: String, range: HourRange, prefKey: Int, title: Int, summary: Int) :
        BriefingInterval(name, range, prefKey, title, summary)

    class NightInterval(name: String, range: HourRange, prefKey: Int, title: Int, summary: Int) :
        BriefingInterval(name, range, prefKey, title, summary)
}
