/*
 * Analytics event whose name is built from "onboard" and "loadfinish" on each read, with a fresh
 * empty Bundle as its params.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

class OnboardingLoadFinishedEvent : AnalyticsEvent {
    override val eventName: String
        get() = EventNames.Companion.build("onboard", "loadfinish")
    override val params: Bundle
        get() = bundleOf()
}
