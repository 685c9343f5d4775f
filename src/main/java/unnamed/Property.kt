package unnamed

/**
 * A property that can be read.
 */
interface Property<out V>
