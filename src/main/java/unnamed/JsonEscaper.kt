/*
 * JSON string quoting built on escape lookup tables, plus a case-insensitive boolean parser.
 */
@file:JvmName("JsonEscaper")

package unnamed

/**
 * Every control character below 0x20 is marked 1, while quote, backslash and the five short
 * escapes hold their escape letter.
 */
val escapeFlags = ByteArray(93).apply {
    for (i in 0..0x1F) {
        set(i, 1)
    }
    set('"'.code, '"'.code.toByte())
    set('\\'.code, '\\'.code.toByte())
    set('\t'.code, 't'.code.toByte())
    set('\b'.code, 'b'.code.toByte())
    set('\n'.code, 'n'.code.toByte())
    set('\r'.code, 'r'.code.toByte())
    set('\u000C'.code, 'f'.code.toByte())
}

val escapeSequences: Array<String?> = arrayOfNulls<String>(93).apply {
    for (i in 0..0x1F) {
        this[i] = "\\u${i.toHexDigit(3)}${i.toHexDigit(2)}${i.toHexDigit(1)}${i.toHexDigit(0)}"
    }
    this['"'.code] = "\\\""
    this['\\'.code] = "\\\\"
    this['\t'.code] = "\\t"
    this['\b'.code] = "\\b"
    this['\n'.code] = "\\n"
    this['\r'.code] = "\\r"
    this['\u000C'.code] = "\\f"
}

fun StringBuilder.appendJsonString(value: String) {
    append('"')
    var lastAppendedIndex = 0
    for (index in value.indices) {
        val char = value[index]
        // The size check keeps characters beyond the table out of the lookup; unescaped runs are
        // copied in bulk before each escape.
        if (char.code < escapeSequences.size && escapeSequences[char.code] != null) {
            append(value, lastAppendedIndex, index).append(escapeSequences[char.code])
            lastAppendedIndex = index + 1
        }
    }
    if (lastAppendedIndex != 0) {
        append(value, lastAppendedIndex, value.length)
    } else {
        append(value)
    }
    append('"')
}

fun String.parseBooleanOrNull(): Boolean? {
    return when {
        equals("true", true) -> true
        equals("false", true) -> false
        else -> null
    }
}

private fun Int.toHexDigit(offset: Int): Char {
    val digit = (this shr 4 * offset) and 0xF
    return if (digit < 10) '0' + digit else 'a' + (digit - 10)
}
