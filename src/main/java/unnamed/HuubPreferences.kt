package unnamed

import android.content.Context

/**
 * The app's own preferences: the same store as [SharedPreferencesUtil].
 */
class HuubPreferences(context: Context) : SharedPreferencesUtil(context)
