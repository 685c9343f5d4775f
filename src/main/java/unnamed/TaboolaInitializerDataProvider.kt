package unnamed

/**
 * Hands the Taboola initializer to the parts of the app that need it.
 */
class TaboolaInitializerDataProvider(val initializer: TaboolaSDKApiInitializer)
