package unnamed

/**
 * The settings a [SettingsHolder] hands out.
 */
class Settings
