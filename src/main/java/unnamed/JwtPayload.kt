package unnamed

import com.auth0.jwt.interfaces.Payload

/**
 * The claims of a JSON Web Token.
 */
interface JwtPayload : Payload
