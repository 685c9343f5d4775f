package unnamed

/**
 * The hours from start to end, both included.
 */
data class HourRange(val start: Int, val end: Int) {
    operator fun contains(hour: Int) = hour in start..end
}
