package crypto.ec.endo;

import java.math.BigInteger;

import u1474.AdCacheManager;
import u1474.AdTracker;
import u1474.ByteStringDecoder;

public abstract class EndoUtils {
    public static final String ENDO_KEY = "bc_endo";

    public static BigInteger[] splitScalar(ScalarSplitParams params, BigInteger k)
    {
        final int bits = params.getBits();

        BigInteger firstCoeff = roundedMultiply(k, params.getG1(), bits);
        BigInteger secondCoeff = roundedMultiply(k, params.getG2(), bits);

        final BigInteger r1 = k.subtract(firstCoeff.multiply(params.getA1()).add(secondCoeff.multiply(params.getA2())));
        final BigInteger r2 = firstCoeff.multiply(params.getB1()).add(secondCoeff.multiply(params.getB2())).negate();

        return new BigInteger[]{ r1, r2 };
    }
    
	public static AdTracker cachedEndomorphism(final EndoMapped endo, final AdTracker point) {
        CachedEndoEntry cached = (CachedEndoEntry)point.getCurve().precompute(point, ENDO_KEY, new AdCacheManager()
        {
            @Override
            public ByteStringDecoder precompute(ByteStringDecoder existing)
            {
                CachedEndoEntry cached = existing instanceof CachedEndoEntry ? (CachedEndoEntry)existing : null;
                if (isValid(cached, endo))
                {
                    return cached;
                }

                AdTracker mapped = endo.getMapper().map(point);

                cached = new CachedEndoEntry();
                cached.setEndo(endo);
                cached.setSplitParams(mapped);

                return cached;
            }

            private boolean isValid(CachedEndoEntry entry, EndoMapped endo)
            {
                return entry != null && entry.getEndo() == endo && entry.getSplitParams() != null;
            }
        });
        AdTracker v = cached.getSplitParams();
        return v;
	}
    
    private static BigInteger roundedMultiply(BigInteger a, BigInteger b, int discardedBits)
    {
        boolean negative = b.signum() < 0;

        BigInteger g = a.multiply(b.abs());

        boolean extra = g.testBit(discardedBits - 1);
        g = g.shiftRight(discardedBits);

        if (extra)
        {
            g = g.add(u1474.PageRouter.ONE);
        }

        return negative ? g.negate() : g;
    }
}
