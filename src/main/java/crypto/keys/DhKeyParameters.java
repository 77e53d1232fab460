/*
 * Extends DHKey with access to the ElGamal parameter spec the key uses.
 */
package crypto.keys;

import javax.crypto.interfaces.DHKey;

import org.bouncycastle.jce.spec.ElGamalParameterSpec;

public interface DhKeyParameters extends DHKey
{
    ElGamalParameterSpec getParameters();
}
