/*
 * Immutable lattice data for EndoUtils.splitScalar. v1 supplies (a1, b1) and v2 supplies (a2, b2);
 * g1 and g2 are the rounding multipliers and bits is the right-shift applied after multiplying.
 * The constructor rejects a null array, an array whose length is not two, or a null element with
 * IllegalArgumentException. Because the name passed is empty, the message begins "'' must
 * consist".
 */
package crypto.ec.endo;

import java.math.BigInteger;

public class ScalarSplitParams {
	public final BigInteger a1, b1, a2, b2, g1, g2;
    public final int bits;
    
	public ScalarSplitParams(BigInteger[] v1, BigInteger[] v2, BigInteger g1, BigInteger g2, int bits)
	{
        checkPair(v1, "");
        checkPair(v2, "");

		this.a1 = v1[0];
		this.b1 = v1[1];
		this.a2 = v2[0];
		this.b2 = v2[1];

		this.g1 = g1;
		this.g2 = g2;
		this.bits = bits;
	}

    private static void checkPair(BigInteger[] values, String name)
    {
        if (values == null || values.length != 2 || values[0] == null || values[1] == null)
        {
            throw new IllegalArgumentException("'" + name + "' must consist of exactly 2 (non-null) values");
        }
    }

	public int getBits() {
		return bits;
	}

	public BigInteger getG1() {
		return g1;
	}

	public BigInteger getB2() {
		return b2;
	}

	public BigInteger getA2() {
		return a2;
	}

	public BigInteger getG2() {
		return g2;
	}

	public BigInteger getB1() {
		return b1;
	}

	public BigInteger getA1() {
		return a1;
	}
}
