package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's default preferences, where the consent SDKs keep their IAB keys.
 */
open class SharedPreferencesUtil(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun preferences(): SharedPreferences = preferences

    fun editor(): SharedPreferences.Editor = preferences.edit()
}
