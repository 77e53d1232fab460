/*
 * The PreCompInfo that EndoUtils.cachedEndomorphism stores on a point under ENDO_KEY. splitParams
 * holds the mapped point, and endo holds the exact mapping instance it was computed with, which
 * governs when the entry is reused.
 */
package crypto.ec.endo;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompInfo;

public class CachedEndoEntry implements PreCompInfo {
    public EndoMapped endo;
    public ECPoint splitParams;

	public ECPoint getSplitParams() {
		return splitParams;
	}

	public void setEndo(EndoMapped endo) {
		this.endo = endo;
	}

	public void setSplitParams(ECPoint splitParams) {
		this.splitParams = splitParams;
	}

	public EndoMapped getEndo() {
		return endo;
	}
}
