/*
 * Checks that FloatArraySerializer writes a FloatArray as a JSON number array, reads back 20
 * values exactly, and decodes an empty array to size 0.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class FloatArraySerializerTest {
    @Test
    fun roundTripsThroughJson() {
        assertEquals("[1.5,2.0]", Json.encodeToString(FloatArraySerializer, floatArrayOf(1.5f, 2f)))
        val many = FloatArray(20) { it / 2f }
        // A delta of 0 demands exact equality; halves such as 9.5 are exact in float, so the round
        // trip must not lose anything.
        assertArrayEquals(many, Json.decodeFromString(FloatArraySerializer, Json.encodeToString(FloatArraySerializer, many)), 0f)
        assertEquals(0, Json.decodeFromString(FloatArraySerializer, "[]").size)
    }
}
