/*
 * Analytics event for a tab click. It sends the index, category id and type as bundle params under
 * the tab/click event name, and both are rebuilt on each read.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

class TabClickEvent(private val index: Int, private val categoryId: String, private val type: String) : AnalyticsEvent {
    override val params: Bundle get() {
        return bundleOf("index" to index,
            "category_id" to categoryId,
            "type" to type)

    }

    override val eventName: String get() {
        return Analytics.eventName("tab", "click")
    }
}
