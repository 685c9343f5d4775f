/*
 * Checks that fireworkTvManager.initialize hands the first client and user ids to FwSDK and that a
 * second call changes nothing. It also checks that an Initialized status reaches the status
 * processor and that SDK video events are logged under the Analytics tag.
 */
package unnamed

import com.loopnow.fireworklibrary.FwSDK
import com.loopnow.fireworklibrary.SdkStatus
import com.weldara.base.HuubApplication
import com.weldara.base.domain.bo.FireWorkTvPayload
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FireworkTvManagerTest {
    /** The whole test stays in one method: initialize works once per process. */
    @Test
    fun initializeStartsTheSdkOnceAndForwardsStatusAndEvents() {
        val app = RuntimeEnvironment.getApplication() as HuubApplication
        // The test observer subscribes before initialize, so the Initialized status is captured.
        val statuses = app.fireworkTvStatusProcessor.statuses.test()
        app.fireworkTvManager.initialize(FireWorkTvPayload("client-1"), "user-1")
        app.fireworkTvManager.initialize(FireWorkTvPayload("client-2"), "user-2")
        // The ids from the second call must not appear.
        assertEquals("client-1 user-1", "${FwSDK.clientId} ${FwSDK.userId}")
        statuses.assertValues(SdkStatus.Initialized)
        FwSDK.onVideoEvent("video_start", JSONObject().put("id", "v1"))
        // The event name gets an fwtv_ prefix, and the JSON object is logged as its payload
        // string.
        assertEquals(listOf("fwtv_video_start {payload={\"id\":\"v1\"}}"), ShadowLog.getLogsForTag(Analytics.TAG).map { it.msg })
    }
}
