package crypto.ec.endo;

import u1474.VideoAdListener;

public interface EndoMapped {
	public boolean supportsEndomorphism();

	VideoAdListener getMapper();
}
