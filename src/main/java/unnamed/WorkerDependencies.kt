package unnamed

import android.content.Context
import android.content.Intent

/**
 * Starts the service behind the minus-one screen.
 */
class PrimaryWorkerDependency(private val context: Context) {
    fun startService() = context.startService(Intent(ACTION_START).setPackage(context.packageName))

    companion object {
        const val ACTION_START = "unnamed.action.MINUSONE_START"
    }
}

/**
 * Remembers when the minus-one service was last started.
 */
class SecondaryWorkerDependency(private val sharedPreferencesUtil: SharedPreferencesUtil) {
    fun recordStart() {
        sharedPreferencesUtil.editor().putLong(LAST_START, System.currentTimeMillis()).apply()
    }

    companion object {
        const val LAST_START = "minusone_last_start"
    }
}
