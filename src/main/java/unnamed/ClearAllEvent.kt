/*
 * The analytics event push_clear_all with no parameters. Each read of params builds a new empty
 * Bundle.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

class ClearAllEvent : AnalyticsEvent {
    override val eventName = Analytics.eventName("push", "clear_all")
    override val params: Bundle
        get() = bundleOf()
}
