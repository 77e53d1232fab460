/*
 * Endomorphism whose point map is ScaleXPointMap, scaled by CurveParams.getOrder converted into a
 * field element of the given curve. decompose splits a scalar with the held ScalarSplitParams
 * through EndoUtils.splitScalar. The mapper always reports support, with no curve check.
 */
package crypto.ec.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.ScaleXPointMap;

public class EndoPointMultiplier
    implements EndoScalarDecomposer
{
    public final CurveParams params;
    public final ECPointMap curve;

    public EndoPointMultiplier(ECCurve domain, CurveParams params)
    {
    	this.params = params;
        this.curve = new ScaleXPointMap(domain.fromBigInteger(params.getOrder()));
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
		return EndoUtils.splitScalar(params.getCurveParams(), k);
	}
}
