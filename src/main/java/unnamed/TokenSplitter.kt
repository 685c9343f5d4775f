package unnamed

import com.auth0.jwt.exceptions.JWTDecodeException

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
