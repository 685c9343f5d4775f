/*
 * Checks that appendJsonString quotes text and escapes quote, backslash and control characters
 * while passing other text through. It also checks that parseBooleanOrNull accepts true or false
 * in any case and gives null for anything else, including empty.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class JsonEscaperTest {
    @Test
    fun appendsEscapedJsonStrings() {
        fun json(s: String) = buildString { append('>'); appendJsonString(s) }
        assertEquals(">\"plain é}~\"", json("plain é}~"))
        assertEquals(""">"\"a\\b\u0001\n\t\b\r\f\u001f\""""", json("\"a\\b\u0001\n\t\b\r\u000C\u001F\""))
        assertEquals(listOf(true, false, null, null), listOf("TRUE", "False", "yes", "").map { it.parseBooleanOrNull() })
    }
}
