package unnamed

/**
 * Opens the app's screens.
 */
interface AppNavigator
