/*
 * Maps an XMSS tree-digest OID to a new Digest for it, so callers never share digest state.
 */
package crypto.xmss;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

import digest.SHA512Digest;

/**
 * The digest an XMSS tree-digest OID names (SHA-256, SHA-512, SHAKE128, SHAKE256).
 */
final class DigestUtil {
    private DigestUtil() {
    }

    /**
     * OIDs are checked in a fixed order, and SHAKE128 and SHAKE256 become SHAKEDigest with bit
     * strength 128 or 256. Any other OID throws IllegalArgumentException, and a null oid fails at
     * the first equals call.
     */
    static Digest toDigestAlgorithm(ASN1ObjectIdentifier oid) {
        if (oid.equals(NISTObjectIdentifiers.id_sha256)) {
            return new SHA256Digest();
        }
        if (oid.equals(NISTObjectIdentifiers.id_sha512)) {
            return new SHA512Digest();
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake128)) {
            return new SHAKEDigest(128);
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake256)) {
            return new SHAKEDigest(256);
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + oid);
    }
}
