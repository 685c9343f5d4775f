/*
 * Decodes a JWT string into its header and payload and exposes the payload's expiry date.
 * Construction splits the token, base64url-decodes the first two parts into UTF-8 JSON, and parses
 * them through a TokenPartParser.
 */
package unnamed;

import com.auth0.jwt.exceptions.JWTDecodeException;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

final class JwtToken implements Serializable, Token {

    private final String[] parts;
    private final JwtHeader header;
    private final JwtPayload payload;

    JwtToken(String token) throws JWTDecodeException {
        this(new TokenPartParser(), token);
    }

    /**
     * Splitting runs first, so its errors surface before any decoding. Both parts are decoded
     * before either is parsed, so bad base64 in the payload fails before header parsing begins.
     * The parser is used only here and is not kept.
     */
    JwtToken(TokenPartParser parser, String token) throws JWTDecodeException {
        this.parts = TokenSplitter.split(token);
        String headerJson;
        String payloadJson;
        try {
            headerJson = new String(Base64.getUrlDecoder().decode(this.parts[0]), StandardCharsets.UTF_8);
            payloadJson = new String(Base64.getUrlDecoder().decode(this.parts[1]), StandardCharsets.UTF_8);
        } catch (NullPointerException e) {
            throw new JWTDecodeException("The UTF-8 Charset isn't initialized.", e);
        } catch (IllegalArgumentException e) {
            // Base64.getUrlDecoder throws IllegalArgumentException on characters outside the
            // URL-safe alphabet; this wraps it as a JWTDecodeException.
            throw new JWTDecodeException("The input is not a valid base 64 encoded string.", e);
        }
        this.header = parser.parseHeader(headerJson);
        this.payload = parser.parsePayload(payloadJson);
    }

    @Override
    public Date getExpiresAt() {
        return this.payload.getExpiresAt();
    }
}
