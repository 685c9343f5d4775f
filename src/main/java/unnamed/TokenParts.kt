package unnamed

import com.auth0.jwt.exceptions.JWTDecodeException
import com.auth0.jwt.impl.JWTParser
import com.auth0.jwt.interfaces.Header
import com.auth0.jwt.interfaces.Payload

/**
 * The header of a JSON Web Token.
 */
interface JwtHeader : Header

/**
 * The claims of a JSON Web Token.
 */
interface JwtPayload : Payload

/**
 * Parses the decoded JSON parts of a token with java-jwt.
 */
class TokenPartParser {
    private val parser = JWTParser()

    fun parseHeader(json: String): JwtHeader = object : JwtHeader, Header by parser.parseHeader(json) {}

    fun parsePayload(json: String): JwtPayload = object : JwtPayload, Payload by parser.parsePayload(json) {}
}

/**
 * Splits a token into its header, payload and signature.
 */
object TokenSplitter {
    @JvmStatic
    @Throws(JWTDecodeException::class)
    fun split(token: String): Array<String> {
        val parts = token.split('.')
        if (parts.size != 3) throw JWTDecodeException("The token was expected to have 3 parts, but got ${parts.size}.")
        return parts.toTypedArray()
    }
}
