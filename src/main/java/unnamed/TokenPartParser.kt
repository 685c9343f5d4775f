package unnamed

import com.auth0.jwt.impl.JWTParser
import com.auth0.jwt.interfaces.Header
import com.auth0.jwt.interfaces.Payload

/**
 * Parses the decoded JSON parts of a token with java-jwt.
 */
class TokenPartParser {
    private val parser = JWTParser()

    fun parseHeader(json: String): JwtHeader = object : JwtHeader, Header by parser.parseHeader(json) {}

    fun parsePayload(json: String): JwtPayload = object : JwtPayload, Payload by parser.parsePayload(json) {}
}
