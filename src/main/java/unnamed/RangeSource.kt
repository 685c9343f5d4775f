package unnamed

/**
 * Where a [TimedRange] comes from.
 */
enum class RangeSource { USER, AUTO }
