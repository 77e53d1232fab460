package crypto.ec.endo;

import java.math.BigInteger;

import u1474.FrameAnimationDrawable;
import u1474.ScaledPointMap;
import u1474.VideoAdListener;

public class EndoPointMultiplier
    implements EndoScalarDecomposer
{
    public final CurveParams params;
    public final VideoAdListener curve;

    public EndoPointMultiplier(FrameAnimationDrawable domain, CurveParams params)
    {
    	this.params = params;
        this.curve = new ScaledPointMap(domain.fromBigInteger(params.getOrder()));
    }

	@Override
	public boolean supportsEndomorphism()
	{
		return true;
	}

	@Override
	public VideoAdListener getMapper()
	{
		return curve;
	}

	@Override
	public BigInteger[] decompose(BigInteger k)
	{
		return EndoUtils.splitScalar(params.getCurveParams(), k);
	}
}
