/*
 * Stand-in for hal's logger (not served here): writes to android.util.Log, tagged with the caller's
 * class name.
 */
package me.smorenburg.hal.core.utils

import android.util.Log

object LoggerUtil {
    fun d(owner: Any, message: String) = Log.d(owner.javaClass.simpleName, message)

    fun i(owner: Any, message: String) = Log.i(owner.javaClass.simpleName, message)
}
