package unnamed

import com.loopnow.fireworklibrary.SdkStatus

/**
 * Carries the Firework SDK's status to whoever is interested.
 */
interface FireworkTvStatusBus {
    fun publish(status: SdkStatus)
}
