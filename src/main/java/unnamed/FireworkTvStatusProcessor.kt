package unnamed

import com.loopnow.fireworklibrary.SdkStatus
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The app's status bus: each published status goes to the current subscribers of [statuses].
 */
class FireworkTvStatusProcessor : FireworkTvStatusBus {
    private val subject = PublishSubject.create<SdkStatus>()

    val statuses: Observable<SdkStatus> = subject

    override fun publish(status: SdkStatus) = subject.onNext(status)
}
