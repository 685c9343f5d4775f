/*
 * Interface for reporting push moments: shown, silent, deferred, timed, typed, prompt, result,
 * error and clear-all. Most of them take the notification's data model.
 */
package unnamed

import com.weldara.notifications.model.NotificationDataModel

/**
 * Reports what happens to push notifications.
 */
interface NotificationTracker {
    fun showPush(model: NotificationDataModel)
    fun clearAll()
    fun showSilent(model: NotificationDataModel)
    fun showDeferred(model: NotificationDataModel)
    fun showWithType(model: NotificationDataModel, type: String)
    fun showPrompt(model: NotificationDataModel, type: String)
    fun reportError(type: String, id: Int, message: String)
    fun showTimed(model: NotificationDataModel, timeProvider: TimeUtils)
    fun showResult(model: NotificationDataModel, status: Int)
}
