package unnamed

import android.content.Context

/**
 * Opens the app's screens.
 */
interface AppNavigator

/**
 * The app's navigator: it opens screens from the given context.
 */
class MainNavigator(val context: Context) : AppNavigator
