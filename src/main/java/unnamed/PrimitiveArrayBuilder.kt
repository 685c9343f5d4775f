package unnamed

/**
 * Collects decoded elements and builds the array of type [A] from them.
 */
abstract class PrimitiveArrayBuilder<A> {
    abstract fun build(): A
}
