package unnamed

import android.content.Context

/**
 * Starts the Taboola SDK for the app's context. The SDK itself is not part of this build.
 */
class TaboolaSDKApiInitializer(val context: Context)

/**
 * Hands the Taboola initializer to the parts of the app that need it.
 */
class TaboolaInitializerDataProvider(val initializer: TaboolaSDKApiInitializer)
