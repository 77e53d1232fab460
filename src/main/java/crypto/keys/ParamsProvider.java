/*
 * Exposes the elliptic-curve parameter spec of a key.
 */
package crypto.keys;

import org.bouncycastle.jce.spec.ECParameterSpec;

public interface ParamsProvider
{
    ECParameterSpec getParameters();
}
