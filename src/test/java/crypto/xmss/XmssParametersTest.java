/*
 * Builds WOTS+ parameters from a tree-digest OID, checks the SHA-512 set, and checks that other or
 * null digests are refused.
 */
package crypto.xmss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WOTS+ parameters as RFC 8391 lists them for each tree digest. */
@RunWith(RobolectricTestRunner.class)
public class XmssParametersTest {
    @Test
    public void sha512TreeDigestGivesRfcParameterSet() {
        XmssParameters params = new XmssParameters(NISTObjectIdentifiers.id_sha512);
        assertEquals(64, params.getDigestSize());
        // With 4-bit chunks, 512 digest bits give 128 message chunks; the largest checksum, 128 ×
        // 15 = 1920, needs 11 bits, which takes 3 chunks, so 131 in total.
        assertEquals(128, params.getLen1());
        assertEquals(3, params.getLen2());
        assertEquals(131, params.getLen());
        assertEquals(2, params.getDigestOid().getOid());
    }

    @Test
    public void otherDigestIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new XmssParameters(PKCSObjectIdentifiers.md5));
        assertThrows(NullPointerException.class, () -> new XmssParameters(null));
    }
}
