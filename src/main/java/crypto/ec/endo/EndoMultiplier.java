package crypto.ec.endo;

import java.math.BigInteger;

import u1474.FrameAnimationDrawable;
import u1474.UserCenterItem;
import u1474.VideoAdListener;

public class EndoMultiplier
    implements EndoScalarDecomposer
{
    public final PrivateKeyParams keys;
    public final VideoAdListener curve;

    public EndoMultiplier(FrameAnimationDrawable domain, PrivateKeyParams keys)
    {
    	this.keys = keys;
        this.curve = new UserCenterItem(domain.fromBigInteger(keys.getOrder()));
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
		return EndoUtils.splitScalar(keys.getCurveParams(), k);
	}
}
