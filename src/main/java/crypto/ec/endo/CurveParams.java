/*
 * Immutable holder of a curve's order, cofactor and scalar-split parameters. EndoPointMultiplier
 * uses the order as the scale factor of its point map and passes the split parameters to
 * EndoUtils.splitScalar.
 */
package crypto.ec.endo;

import java.math.BigInteger;

public class CurveParams {
	public final BigInteger order;
	public final BigInteger cofactor;
	public final ScalarSplitParams curveParams;
	
	public CurveParams(BigInteger order, BigInteger cofactor,
			ScalarSplitParams curveParams) {
		super();
		this.order = order;
		this.cofactor = cofactor;
		this.curveParams = curveParams;
	}

	public BigInteger getCofactor() {
		return cofactor;
	}

	public ScalarSplitParams getCurveParams() {
		return curveParams;
	}

	public BigInteger getOrder() {
		return order;
	}
	
}
