package crypto.ec.endo;

import u1474.AdTracker;
import u1474.ByteStringDecoder;

public class CachedEndoEntry implements ByteStringDecoder {
    public EndoMapped endo;
    public AdTracker splitParams;

	public AdTracker getSplitParams() {
		return splitParams;
	}

	public void setEndo(EndoMapped endo) {
		this.endo = endo;
	}

	public void setSplitParams(AdTracker splitParams) {
		this.splitParams = splitParams;
	}

	public EndoMapped getEndo() {
		return endo;
	}
}
