/*
 * Splits a scalar k against a two-vector lattice. It computes c1 = round(k*g1 / 2^bits) and c2 =
 * round(k*g2 / 2^bits), then r1 = k - (c1*a1 + c2*a2) and r2 = -(c1*b1 + c2*b2).
 * cachedEndomorphism memoises a point's mapped image in the curve's precomputation table under
 * ENDO_KEY.
 */
package crypto.ec.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompCallback;
import org.bouncycastle.math.ec.PreCompInfo;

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
    
	public static ECPoint cachedEndomorphism(final EndoMapped endo, final ECPoint point) {
        CachedEndoEntry cached = (CachedEndoEntry)point.getCurve().precompute(point, ENDO_KEY, new PreCompCallback()
        {
            @Override
            public PreCompInfo precompute(PreCompInfo existing)
            {
                CachedEndoEntry cached = existing instanceof CachedEndoEntry ? (CachedEndoEntry)existing : null;
                // A cached entry is reused only when it was built by this very EndoMapped instance
                // and holds a mapped point; any other entry is recomputed and replaced.
                if (isValid(cached, endo))
                {
                    return cached;
                }

                ECPoint mapped = endo.getMapper().map(point);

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
        ECPoint v = cached.getSplitParams();
        return v;
	}
    
    /**
     * Rounds a*|b| / 2^discardedBits to the nearest integer, with halves rounded up, then
     * reapplies b's sign. For example 13 >> 2 gives 3 (13/4 = 3.25), while 14 has bit 1 set, so 14
     * >> 2 = 3 becomes 4 (3.5). discardedBits must be at least 1, otherwise testBit receives a
     * negative index and throws ArithmeticException.
     */
    private static BigInteger roundedMultiply(BigInteger a, BigInteger b, int discardedBits)
    {
        boolean negative = b.signum() < 0;

        BigInteger g = a.multiply(b.abs());

        boolean extra = g.testBit(discardedBits - 1);
        g = g.shiftRight(discardedBits);

        if (extra)
        {
            g = g.add(ECConstants.ONE);
        }

        return negative ? g.negate() : g;
    }
}
