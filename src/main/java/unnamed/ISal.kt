package unnamed

import android.util.Log

/**
 * The app's logger.
 */
object ISal {
    fun logI(message: String) {
        Log.i("Sal", message)
    }
}
