package unnamed

/**
 * The settings a [SettingsHolder] hands out.
 */
class Settings

/**
 * Where a [TimedRange] comes from.
 */
enum class RangeSource { USER, AUTO }

/**
 * The row model bound to a [LayoutBinding].
 */
class ItemModel
