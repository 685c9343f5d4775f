/*
 * Starts the Firework SDK once and forwards its callbacks. SDK status changes are logged and
 * published on the status bus, and video events are logged and passed to the event processor.
 * initialize registers both listeners, and the flag in the companion object makes every later call
 * do nothing, even from another instance.
 */
package unnamed

import android.content.Context
import com.weldara.base.domain.bo.FireWorkTvPayload
import com.loopnow.fireworklibrary.FwSDK
import com.loopnow.fireworklibrary.SdkStatus
import javax.inject.Inject
import javax.inject.Singleton
import me.smorenburg.hal.core.utils.LoggerUtil
import org.json.JSONObject

@Singleton
class FireworkTvManager @Inject constructor(
    val context: Context,
    private val fireworkTvEventProcessor: FireworkTvEventProcessor,
    private val fireworkTvStatusBus: FireworkTvStatusBus
) {

    private val sdkStatusListener = object : FwSDK.d_2 {
        override fun currentStatus(status: SdkStatus, extra: String) {
            LoggerUtil.d(this, "SdkStatus: $status, $extra")
            fireworkTvStatusBus.publish(status)
        }
    }

    private val videoEventListener = object : FwSDK.f_2 {
        override fun event(event: String, jsonObject: JSONObject) {
            LoggerUtil.i(this, "VideoEvent: $event ➡️ $jsonObject")
            fireworkTvEventProcessor.process(event, jsonObject)
        }
    }

    fun initialize(payLoad: FireWorkTvPayload, userId: String) {
        FwSDK.apply {
            // The flag is checked before any setup, so a second call with a different client id or
            // user id is ignored.
            if (!initialized) {
                FwSDK.initialize(context, payLoad.clientId, userId, sdkStatusListener)
                addVideoEventListener(videoEventListener)
                initialized = true
            }
        }
    }

    /**
     * Always reports support, whatever the device or SDK state.
     */
    fun isSupported(): Boolean {
        return true
    }


    companion object {
        /**
         * Lives in the companion object, so it is shared by every instance and is only set after
         * the SDK has been started and the listener added.
         */
        private var initialized = false
    }
}
