/*
 * Checks RateLimiter with its preference-backed store: the first check of a key passes, a second
 * within the hour is refused, each key is counted on its own, and a stored time older than the
 * window passes again.
 */
package unnamed

import com.weldara.base.HuubApplication
import java.util.concurrent.TimeUnit.HOURS
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RateLimiterTest {
    private val store = RateLimiterTimeoutDataStore((RuntimeEnvironment.getApplication() as HuubApplication).preferences)
    private val limiter = RateLimiter(store)
    private val hour = RateLimitWindow(1, HOURS)

    @Test
    fun passesOncePerWindowPerKey() = runBlocking {
        assertEquals(listOf(true, false, true, false), listOf("a", "a", "b", "b").map { limiter.isRateLimitExpired(it, hour) })
    }

    @Test
    fun storedTimeOlderThanTheWindowPasses() = runBlocking {
        store.saveRequestTime("a", System.currentTimeMillis() - HOURS.toMillis(2))
        assertEquals(true, limiter.isRateLimitExpired("a", hour))
    }
}
