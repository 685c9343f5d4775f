/*
 * Writes protobuf wire bytes field by field with CodedOutputStream and parses them into
 * AdPlacement and ConfigHashMessage. It then checks that EntityMapper maps the placement to
 * AdPlacementModel. Field numbers come from the generated constants, so the bytes follow the
 * schema.
 */
package unnamed

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

class EntityMapperTest {
    /**
     * CodedOutputStream buffers its writes, so flush must run before toByteArray or the bytes
     * would be incomplete.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit) =
        ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply(write).flush() }.toByteArray()

    @Test
    fun adPlacementParsesFromItsWireFormatAndMapsToTheModel() {
        val placement = AdPlacement.getDefaultInstance().parserForType.parseFrom(bytes {
            writeString(AdPlacement.ID_FIELD_NUMBER, "top-banner")
            writeEnum(AdPlacement.SOURCE_FIELD_NUMBER, AdPlacement.AdSource.GAM_VALUE)
            writeString(AdPlacement.PLACEMENT_ID_FIELD_NUMBER, "/1234/home")
            writeInt32(AdPlacement.WIDTH_IN_DP_FIELD_NUMBER, 320)
            writeInt32(AdPlacement.HEIGHT_IN_DP_FIELD_NUMBER, 50)
        })
        // The trailing 5 is not among the written fields, so the mapper produces it for this
        // placement.
        assertEquals(AdPlacementModel("top-banner", "/1234/home", 320, 50, 5), EntityMapper().toModel(placement))

        val hash = ConfigHashMessage.getDefaultInstance().parserForType.parseFrom(bytes {
            writeInt32(ConfigHashMessage.TYPE_FIELD_NUMBER, 7)
            writeString(ConfigHashMessage.CONFIG_HASH_FIELD_NUMBER, "9f86d081")
        })
        // Both the int type and the hash string must come back unchanged from the parsed bytes.
        assertEquals(7 to "9f86d081", hash.type to hash.configHash)
    }
}
