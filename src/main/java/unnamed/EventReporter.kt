package unnamed

import android.util.Log

/**
 * Sends ad event reports to the log.
 */
class EventReporter {
    fun report(params: ParamBundle) {
        Log.i("AdEvents", params.toString())
    }
}
