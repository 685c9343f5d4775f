/*
 * Builds 48-byte little-endian stream headers by hand and checks AviStreamHeaderChunk.parseFrom.
 * The fourCC type sits at offset 0, scale at 20, rate at 24, length at 32 and the suggested buffer
 * size at 36.
 */
package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AviStreamHeaderChunkTest {
    private fun parse(type: String, scale: Int, rate: Int, length: Int) = AviStreamHeaderChunk.parseFrom(ByteReader(
        ByteBuffer.allocate(48).order(ByteOrder.LITTLE_ENDIAN).put(type.toByteArray())
            .putInt(20, scale).putInt(24, rate).putInt(32, length).putInt(36, 4096).array()))

    @Test
    fun parsesTheStreamHeader() {
        val video = parse("vids", 1, 30, 300)
        assertEquals(listOf(2, 1, 30, 300, 4096), with(video) { listOf(trackType, scale, rate, length, suggestedBufferSize) })
        // Worked example: 300 × 1 / 30 = 10 s, which matches the expected 10,000,000 µs.
        assertEquals(10_000_000L, video.durationUs)
        // auds and txts map to 1 and 3, and an unsupported type gives -1.
        assertEquals(listOf(1, 3, -1), listOf("auds", "txts", "mids").map { parse(it, 1, 1, 1).trackType })
        // Only the unsupported type logs, so exactly one message is expected under this tag;
        // single() fails on zero or several.
        assertEquals("Found unsupported streamType fourCC: 7364696d", ShadowLog.getLogsForTag("AviStreamHeaderChunk").single().msg)
    }
}
