package unnamed

import android.content.Context

/**
 * Holds the app's context for the Taboola SDK. It starts nothing: the SDK itself is not part of
 * this build.
 */
class TaboolaSDKApiInitializer(val context: Context)
