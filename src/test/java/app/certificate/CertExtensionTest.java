/*
 * Round-trips CertExtension through its DER encoding and checks the inputs getInstance refuses.
 * The first test fills all six constructor fields with distinct values and reads each back through
 * its own getter after parsing, so two fields that swapped tags would show up. The second test
 * builds its inputs by hand: a sequence with an explicit tag 5 after a valid name, an empty
 * sequence, and a plain Java string.
 */
package app.certificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every tagged field comes back from the encoding under its own tag; unknown tags are refused. */
@RunWith(RobolectricTestRunner.class)
public class CertExtensionTest {
    @Test
    public void allFieldsSurviveEncoding() throws Exception {
        // A fixed instant keeps the value independent of the clock, so it can be compared after
        // decoding.
        ASN1GeneralizedTime date = new ASN1GeneralizedTime(new Date(0));
        CertExtension data = new CertExtension(new NameOrPseudonym("alias"), BigInteger.TEN, date,
                new DirectoryString("Berlin"), "F", new DirectoryString("Street 1"));

        // getEncoded gives the DER bytes, and ASN1Sequence.getInstance parses them back before
        // CertExtension reads its fields.
        CertExtension back = CertExtension.getInstance(ASN1Sequence.getInstance(data.getEncoded()));
        assertEquals("alias", back.getOid().getPseudonym().getString());
        assertEquals(BigInteger.TEN, back.getSerial());
        assertEquals(date, back.getPayload());
        assertEquals("Berlin", back.getIssuer().getString());
        assertEquals("F", back.getLabel());
        assertEquals("Street 1", back.getSubject().getString());
    }

    @Test
    public void unknownTagOrMissingIdentityIsRefused() {
        DERSequence badTag = new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{
                new NameOrPseudonym("alias"), new DERTaggedObject(true, 5, new DERUTF8String("x"))});
        assertThrows(IllegalArgumentException.class, () -> CertExtension.getInstance(badTag));
        // An empty sequence has no leading identity.
        assertThrows(IllegalArgumentException.class, () -> CertExtension.getInstance(new DERSequence()));
        // A plain string is not an ASN.1 object at all.
        assertThrows(IllegalArgumentException.class, () -> CertExtension.getInstance("not asn.1"));
    }
}
