package unnamed

import java.util.concurrent.TimeUnit

/**
 * How long a rate limit lasts.
 */
class RateLimitWindow(private val duration: Long, private val timeUnit: TimeUnit) {
    fun timeUnit() = timeUnit

    fun duration() = duration
}
