/*
 * Base for serializers that write a primitive array as a list. serialize opens a collection of the
 * array's size and lets the subclass write the elements. deserialize starts from an empty array's
 * builder, passes each element to readElement, then builds the result.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeCollection

/**
 * Serializes an array of primitives [A] as a list of its elements [E], building it through [B].
 */
abstract class PrimitiveArraySerializer<E, A, B : PrimitiveArrayBuilder<A>>(elementSerializer: KSerializer<E>) :
    KSerializer<A> {
    /**
     * The list descriptor makes the format see an ordinary list of elements.
     */
    override val descriptor: SerialDescriptor = ListSerializer(elementSerializer).descriptor

    abstract fun A.collectionSize(): Int

    abstract fun readElement(decoder: ElementDecoder, index: Int, builder: B, checkIndex: Boolean)

    abstract fun empty(): A

    abstract fun A.toBuilder(): B

    abstract fun writeContent(encoder: ElementEncoder, content: A, size: Int)

    override fun serialize(encoder: Encoder, value: A) {
        val size = value.collectionSize()
        encoder.encodeCollection(descriptor, size) { writeContent(this, value, size) }
    }

    override fun deserialize(decoder: Decoder): A {
        val builder = empty().toBuilder()
        decoder.decodeStructure(descriptor) {
            // Sequential decoding gives the size up front and the elements in order, so indexes
            // run 0 to size-1 unchecked. Otherwise each index comes from the decoder until
            // DECODE_DONE, and readElement is told to check it.
            if (decodeSequentially()) {
                repeat(decodeCollectionSize(descriptor)) { readElement(this, it, builder, false) }
            } else {
                while (true) {
                    val index = decodeElementIndex(descriptor)
                    if (index == CompositeDecoder.DECODE_DONE) break
                    readElement(this, index, builder, true)
                }
            }
        }
        return builder.build()
    }
}
