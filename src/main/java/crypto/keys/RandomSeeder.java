/*
 * Lets callers supply the SecureRandom that an implementer uses for randomness.
 */
package crypto.keys;

import java.security.SecureRandom;

public interface RandomSeeder
{
    void setRandom(SecureRandom p0);
}
