package unnamed;

import java.util.Date;

/**
 * A decoded JSON Web Token.
 */
public interface Token {
    Date getExpiresAt();
}
