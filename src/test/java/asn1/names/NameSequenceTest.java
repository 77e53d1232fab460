/*
 * One test builds a NameSequence from both NameChoice forms, encodes it, and parses the bytes back
 * with getInstance, checking the order and which form each element holds. The other test gives a
 * sequence holding an INTEGER to NameSequence.getInstance and a single byte to
 * NameChoice.getInstance2. It expects IllegalArgumentException from each.
 */
package asn1.names;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sequence of OID-or-attribute choices survives DER encoding; foreign elements are refused. */
@RunWith(RobolectricTestRunner.class)
public class NameSequenceTest {
    @Test
    public void encodesAndParsesBothAlternatives() throws Exception {
        // A PKCS#9 challenge-password attribute with one UTF8String value supplies the attribute
        // alternative.
        Attribute attribute = new Attribute(PKCSObjectIdentifiers.pkcs_9_at_challengePassword,
                new DERSet(new DERUTF8String("secret")));
        NameSequence sequence = new NameSequence(new NameChoice[]{
                new NameChoice(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest), new NameChoice(attribute)});

        // Parsing from getEncoded's bytes rather than from the object shows that the DER form
        // alone keeps both alternatives and their order.
        NameSequence parsed = NameSequence.getInstance(sequence.getEncoded());
        NameChoice[] items = parsed.toArray();
        assertEquals(2, parsed.size());
        assertTrue(items[0].hasFullName());
        assertEquals(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest, items[0].getFullName());
        assertFalse(items[1].hasFullName());
        assertEquals(attribute, items[1].getRelativeName());
    }

    @Test
    public void elementOfAnotherTypeIsRefused() {
        DERSequence foreign = new DERSequence(new ASN1Integer(7));
        assertThrows(IllegalArgumentException.class, () -> NameSequence.getInstance(foreign));
        // A one-byte input is refused by the single-choice parser as well.
        assertThrows(IllegalArgumentException.class, () -> NameChoice.getInstance2(new byte[]{0x05}));
    }
}
