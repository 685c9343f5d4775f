/*
 * Checks that BriefingIntervalSelector picks one of four six-hour intervals from a fixed clock,
 * and that each interval's string resources match its name and hour range.
 */
package unnamed

import com.weldara.base.HuubApplication
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BriefingIntervalSelectorTest {
    private val app = RuntimeEnvironment.getApplication() as HuubApplication

    /** The first and last hour of each interval find it and its strings. */
    @Test
    fun findsTheIntervalOfTheCurrentHour() {
        // Each pair is the first and last hour of a range, so both edges are tested; minute 59
        // keeps the time inside the last hour.
        for (hour in listOf(0, 5, 6, 11, 12, 17, 18, 23)) {
            val at = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 59) }.timeInMillis
            // The TimeUtils subclass pins the current time to the calendar value built above, so
            // the selector sees the chosen hour.
            val interval = BriefingIntervalSelector(object : TimeUtils() {
                override fun currentTimeMillis() = at
            }).findCurrentInterval()
            val name = when (hour) { in 0..5 -> "night"; in 6..11 -> "morning"; in 12..17 -> "afternoon"; else -> "evening" }
            assertEquals("$hour", name.replaceFirstChar { it.uppercase() }, interval.name)
            assertEquals("briefing_interval_$name", app.getString(interval.prefKey))
            assertEquals("${interval.name} briefing", app.getString(interval.title))
            // For the morning range 6..11, the summary must read News from 6:00 to 11:59.
            assertEquals("News from ${interval.range.start}:00 to ${interval.range.end}:59", app.getString(interval.summary))
        }
    }
}
