package unnamed

/**
 * A unique marker value, named for debugging.
 */
class Symbol(val symbol: String) {
    override fun toString() = "<$symbol>"
}
