package unnamed

/**
 * Grows a float array as elements are appended, starting from the given ones.
 */
class FloatArrayBuilder(initial: FloatArray) : PrimitiveArrayBuilder<FloatArray>() {
    private var buffer = initial.copyOf(maxOf(initial.size, 8))
    private var size = initial.size

    fun append(value: Float) {
        if (size == buffer.size) buffer = buffer.copyOf(size * 2)
        buffer[size++] = value
    }

    override fun build(): FloatArray = buffer.copyOf(size)
}
