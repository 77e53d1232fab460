/*
 * Adds scalar decomposition to EndoMapped; both shown implementations return the two-element {r1,
 * r2} from EndoUtils.splitScalar.
 */
package crypto.ec.endo;

import java.math.BigInteger;

public interface EndoScalarDecomposer
    extends EndoMapped
{
	public BigInteger[] decompose(BigInteger k);
}
