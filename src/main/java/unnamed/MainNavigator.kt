package unnamed

import android.content.Context

/**
 * The app's navigator: it opens screens from the given context.
 */
class MainNavigator(val context: Context) : AppNavigator
