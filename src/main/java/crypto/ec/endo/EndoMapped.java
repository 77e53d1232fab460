/*
 * An endomorphism described by an availability flag and the ECPointMap that applies it; caches
 * compare instances by identity.
 */
package crypto.ec.endo;

import org.bouncycastle.math.ec.ECPointMap;

public interface EndoMapped {
	public boolean supportsEndomorphism();

	ECPointMap getMapper();
}
