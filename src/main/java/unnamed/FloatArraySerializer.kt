package unnamed

import kotlinx.serialization.builtins.serializer

internal object FloatArraySerializer :
    PrimitiveArraySerializer<Float, FloatArray, FloatArrayBuilder>(Float.serializer()) {

    override fun FloatArray.collectionSize() = size

    /**
     * Appends values in decode order; index is only passed on to the decoder.
     */
    override fun readElement(decoder: ElementDecoder, index: Int, builder: FloatArrayBuilder, checkIndex: Boolean) {
        builder.append(decoder.decodeFloatElement(descriptor, index))
    }

    override fun empty(): FloatArray = FloatArray(0)

    override fun FloatArray.toBuilder() = FloatArrayBuilder(this)

    /**
     * Writes only the first size elements at matching indices; a size larger than the content size
     * throws.
     */
    override fun writeContent(encoder: ElementEncoder, content: FloatArray, size: Int) {
        for (index in 0 until size) {
            encoder.encodeFloatElement(descriptor, index, content[index])
        }
    }
}
