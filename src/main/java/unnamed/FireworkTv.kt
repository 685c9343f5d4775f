package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import com.loopnow.fireworklibrary.SdkStatus
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject

/**
 * Hands each Firework video event on to the app's analytics.
 */
class FireworkTvEventProcessor(private val analytics: Analytics) {
    fun process(event: String, json: JSONObject) {
        analytics.track(object : AnalyticsEvent {
            override val eventName = Analytics.eventName("fwtv", event)
            override val params: Bundle
                get() = bundleOf("payload" to json.toString())
        })
    }
}

/**
 * Carries the Firework SDK's status to whoever is interested.
 */
interface FireworkTvStatusBus {
    fun publish(status: SdkStatus)
}

/**
 * The app's status bus: each published status goes to the current subscribers of [statuses].
 */
class FireworkTvStatusProcessor : FireworkTvStatusBus {
    private val subject = PublishSubject.create<SdkStatus>()

    val statuses: Observable<SdkStatus> = subject

    override fun publish(status: SdkStatus) = subject.onNext(status)
}
