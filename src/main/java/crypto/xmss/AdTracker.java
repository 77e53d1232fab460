package crypto.xmss;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.pqc.crypto.xmss.XMSSOid;

/**
 * WOTS+ parameter-set identifiers (RFC 8391, 5.3), found by digest name, digest size in bytes,
 * Winternitz parameter and key length.
 */
final class AdTracker implements XMSSOid {
    private static final Map<String, AdTracker> BY_KEY = new HashMap<>();

    static {
        add(0x00000001, "WOTSP-SHA2_256", "SHA-256", 32, 16, 67);
        add(0x00000002, "WOTSP-SHA2_512", "SHA-512", 64, 16, 131);
        add(0x00000003, "WOTSP-SHAKE_256", "SHAKE128", 32, 16, 67);
        add(0x00000004, "WOTSP-SHAKE_512", "SHAKE256", 64, 16, 131);
    }

    private final int oid;
    private final String name;

    private AdTracker(int oid, String name) {
        this.oid = oid;
        this.name = name;
    }

    private static void add(int oid, String name, String digest, int size, int w, int len) {
        BY_KEY.put(key(digest, size, w, len), new AdTracker(oid, name));
    }

    private static String key(String digest, int size, int w, int len) {
        return digest + "-" + size + "-" + w + "-" + len;
    }

    /** The parameter set, or null when none has these values. */
    static XMSSOid findOid(String digest, int size, int w, int len) {
        return BY_KEY.get(key(digest, size, w, len));
    }

    @Override
    public int getOid() {
        return oid;
    }

    @Override
    public String toString() {
        return name;
    }
}
