/*
 * Checks, against the app's real database and preferences under Robolectric, that an update of
 * notification settings writes the enabled flag to preferences, the groups to preferences as JSON
 * and the channels as rows. A later update with a stored channel id replaces that row, and a
 * delete by id removes one row. Database calls go through offMain, and rows are read back sorted
 * by id so the comparisons do not rest on query order.
 */
package unnamed

import com.weldara.base.HuubApplication
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    private val app = RuntimeEnvironment.getApplication() as HuubApplication

    /** Room refuses the main thread, so each call runs on an io thread. */
    private fun <T : Any> offMain(call: () -> T): T =
        io.reactivex.Single.fromCallable(call).subscribeOn(Schedulers.io()).blockingGet()

    /**
     * Reads every stored channel row; sorting by id puts news before sport in the expected lists.
     */
    private fun stored() = offMain { ItemListLoader(app.database).observeAll().blockingGet() }.sortedBy { it.id }

    @Test
    fun settingsAreStoredLoadedAndDeleted() {
        val news = NotificationChannel(
            "news", "g1", "News", "Top stories", true, 4,
            VibrationEntity(true, "0,100"), SoundEntity(false, "content://s"), LightEntity(true, 0xFF0000)
        )
        // A channel with no group and no vibration, sound or light; its row keeps all three as
        // null.
        val sport = NotificationChannel("sport", null, "Sport", "Results", false, 2)
        val groups = listOf(NotificationGroup("g1", "Main"))
        val update = UpdateNotificationSettingsUseCase(app.notificationRepository)

        // toList waits for every emission, so the writes have finished before the asserts read
        // them back.
        offMain { update.updateNotificationSettings(UpdateNotificationSettingsUseCase.Params(true, listOf(news, sport), groups)).toList().blockingGet() }

        val prefs = app.preferences.preferences()
        assertTrue(prefs.getBoolean(NotificationRepositoryImpl.NOTIFICATIONS_ENABLED, false))
        assertEquals("""[{"id":"g1","name":"Main"}]""", prefs.getString(NotificationRepositoryImpl.NOTIFICATION_GROUPS, null))
        assertEquals(
            listOf(
                NotificationChannelEntity("news", "g1", "News", "Top stories", true, 4,
                    VibrationEntity(true, "0,100"), SoundEntity(false, "content://s"), LightEntity(true, 0xFF0000)),
                NotificationChannelEntity("sport", null, "Sport", "Results", false, 2, null, null, null)
            ),
            stored()
        )

        // A stored channel is replaced by a later update with its id.
        offMain { update.updateNotificationSettings(UpdateNotificationSettingsUseCase.Params(false, listOf(sport.copy(enabled = true)), groups)).blockingLast() }
        // News was left out of this update yet keeps its row, so an update adds or replaces
        // channels and does not drop the ones it omits.
        assertEquals(listOf(true, true), stored().map { it.enabled })
        assertEquals(false, prefs.getBoolean(NotificationRepositoryImpl.NOTIFICATIONS_ENABLED, true))

        offMain { DeleteItemUseCase(app.notificationRepository).delete("news") }
        assertEquals(listOf("sport"), stored().map { it.id })
    }
}
