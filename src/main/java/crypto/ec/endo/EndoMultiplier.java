/*
 * Endomorphism whose point map is ScaleYNegateXPointMap, scaled by PrivateKeyParams.getOrder
 * converted into a field element of the given curve. decompose splits a scalar with the held
 * ScalarSplitParams through EndoUtils.splitScalar. Both the mapper and the decomposition always
 * report support, with no curve check.
 */
package crypto.ec.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.ScaleYNegateXPointMap;

public class EndoMultiplier
    implements EndoScalarDecomposer
{
    public final PrivateKeyParams keys;
    public final ECPointMap curve;

    public EndoMultiplier(ECCurve domain, PrivateKeyParams keys)
    {
    	this.keys = keys;
        this.curve = new ScaleYNegateXPointMap(domain.fromBigInteger(keys.getOrder()));
    }

	@Override
	public boolean supportsEndomorphism()
	{
		return true;
	}

	@Override
	public ECPointMap getMapper()
	{
		return curve;
	}

	@Override
	public BigInteger[] decompose(BigInteger k)
	{
		return EndoUtils.splitScalar(keys.getCurveParams(), k);
	}
}
