/*
 * Wraps an ordered list of NameChoice values as an ASN.1 SEQUENCE, parsing incoming sequences
 * element by element and encoding back as DER. The item array is copied in the array constructor
 * and in toArray, so callers never share it with the instance.
 */
package asn1.names;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;

public class NameSequence extends ASN1Object {
    private final NameChoice[] items;

    public NameSequence(NameChoice name) {
        this.items = new NameChoice[]{name};
    }

    private NameSequence(ASN1Sequence seq) {
        this.items = new NameChoice[seq.size()];
        for (int i = 0; i != seq.size(); i++) {
            // Each element must be an identifier or an attribute sequence, otherwise getInstance2
            // throws and the whole parse fails; an empty sequence gives zero items.
            items[i] = NameChoice.getInstance2(seq.getObjectAt(i));
        }
    }

    public NameSequence(NameChoice[] nameChoices) {
        this.items = NameArrays.copyArray(nameChoices);
    }

    public static NameSequence getInstance(Object o) {
        if (o instanceof NameSequence) {
            return (NameSequence) o;
        }
        // Null returns null, and anything else is converted through ASN1Sequence.getInstance.
        if (o != null) {
            return new NameSequence(ASN1Sequence.getInstance(o));
        }
        return null;
    }

    public static NameSequence getInstance(ASN1TaggedObject obj, boolean explicit) {
        // The tag is unwrapped first, then the sequence goes through the ordinary conversion.
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    public int size() {
        return this.items.length;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Elements are encoded in stored order.
        return new DERSequence(this.items);
    }

    public NameChoice[] toArray() {
        return NameArrays.copyArray(this.items);
    }
}
