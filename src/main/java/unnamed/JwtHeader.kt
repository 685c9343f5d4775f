package unnamed

import com.auth0.jwt.interfaces.Header

/**
 * The header of a JSON Web Token.
 */
interface JwtHeader : Header
