/*
 * Checks that JwtToken reads the exp claim from the token's payload as a Date in milliseconds, and
 * that it throws JWTDecodeException for tokens it cannot decode.
 */
package unnamed

import com.auth0.jwt.exceptions.JWTDecodeException
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JwtTokenTest {
    @Test
    fun decodesTheExpiry() {
        // The payload {"exp":1700000000,"sub":"~~~"} holds a '-' of the URL-safe alphabet.
        assertEquals(Date(1_700_000_000_000), JwtToken("eyJhbGciOiJIUzI1NiJ9.eyJleHAiOjE3MDAwMDAwMDAsInN1YiI6In5-fiJ9.sig").expiresAt)
    }

    @Test
    fun badTokensThrow() {
        // Each token must fail in the constructor: a character outside the base64url alphabet,
        // only two dot-separated parts, or a payload that is valid base64url yet still rejected.
        for (token in listOf("eyJhbGciOiJIUzI1NiJ9.e!J9.sig", "eyJhbGciOiJIUzI1NiJ9.sig", "eyJhbGciOiJIUzI1NiJ9.bm9wZQ.sig")) {
            assertThrows(token, JWTDecodeException::class.java) { JwtToken(token) }
        }
    }
}
