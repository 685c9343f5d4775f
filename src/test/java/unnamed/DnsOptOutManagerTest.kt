package unnamed

import com.weldara.base.HuubApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DnsOptOutManagerTest {
    private val app = RuntimeEnvironment.getApplication() as HuubApplication
    private val prefs = app.preferences.preferences()
    private var now = 1_700_000_000_000L
    private val manager = DnsOptOutManager(object : TimeUtils() {
        override fun currentTimeMillis() = now
    }, app.consentManagementPlatform, app.preferences)
    private val year = 365L * 24 * 3600 * 1000

    /** The privacy string, the timestamp and the number of UsPrivacy events so far. */
    private fun state() = Triple(
        prefs.getString("IABUSPrivacy_String", null),
        prefs.getLong("dns_opt_out_timestamp", -1),
        ShadowLog.getLogsForTag("Analytics").count { it.msg.startsWith("consent_us_privacy") }
    )

    @Test
    fun updateOptOutFollowsItsBranches() {
        app.preferences.editor().putString("IABTCF_TCString", "TC1").apply()
        ShadowLog.clear()
        val start = now
        // No timestamp yet counts as expired: notify opts out and tracks UsPrivacy.
        manager.updateOptOut(optOut = false, notify = true)
        assertEquals(Triple("1NYN", start, 1), state())
        assertEquals("consent_us_privacy {consent_string=TC1, us_privacy=1NYN}",
            ShadowLog.getLogsForTag("Analytics").last().msg)
        // Within the year nothing changes.
        now = start + year - 1
        manager.updateOptOut(false, true)
        assertEquals(Triple("1NYN", start, 1), state())
        // Opting out only clears the timestamp.
        manager.updateOptOut(true, true)
        assertEquals(Triple("1NYN", 0L, 1), state())
        // Expired, without notify, the string is reset.
        manager.updateOptOut(false, false)
        assertEquals(Triple("1---", 0L, 1), state())
    }
}
