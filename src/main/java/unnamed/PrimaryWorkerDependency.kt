/*
 * Starts a service by action, with the intent limited to this app's package.
 */
package unnamed

import android.content.Context
import android.content.Intent

/**
 * Starts the service behind the minus-one screen.
 */
class PrimaryWorkerDependency(private val context: Context) {
    /**
     * setPackage keeps other apps from answering the action.
     */
    fun startService() = context.startService(Intent(ACTION_START).setPackage(context.packageName))

    companion object {
        const val ACTION_START = "unnamed.action.MINUSONE_START"
    }
}
