/*
 * System clock with the local hour; currentHour reads currentTimeMillis, so a subclass that
 * overrides it changes both.
 */
package unnamed

import java.util.Calendar
import javax.inject.Inject

/**
 * The system clock.
 */
open class TimeUtils @Inject constructor() {
    open fun currentTimeMillis(): Long = System.currentTimeMillis()

    open fun currentHour(): Int = Calendar.getInstance().apply { timeInMillis = currentTimeMillis() }.get(Calendar.HOUR_OF_DAY)
}
