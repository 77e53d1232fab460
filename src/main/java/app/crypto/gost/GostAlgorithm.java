/*
 * Defines an ASN.1 value holding an algorithm OID and an optional octet-string parameter block,
 * encoded as SEQUENCE { OID, OCTET STRING OPTIONAL }. Objects are either built directly or parsed
 * through getInstance. toASN1Primitive writes the same shape back, so parsing and encoding
 * round-trip. Parameter bytes are cloned on the way in and out.
 */
package app.crypto.gost;

import org.bouncycastle.util.Arrays;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class GostAlgorithm extends ASN1Object {
    private final ASN1ObjectIdentifier algorithmOid;
    private final byte[] parameters;

    public GostAlgorithm(ASN1ObjectIdentifier algorithmOid) {
        this(algorithmOid, null);
    }

    public GostAlgorithm(ASN1ObjectIdentifier algorithmOid, byte[] parameters) {
        this.algorithmOid = algorithmOid;
        // Arrays.clone passes null through, which is how the one-argument constructor leaves
        // parameters absent.
        this.parameters = Arrays.clone(parameters);
    }

    private GostAlgorithm(ASN1Sequence seq) {
        // The element count picks the form: two elements carry parameters, one does not, and any
        // other count is rejected.
        if (seq.size() == 2) {
            this.algorithmOid = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
            this.parameters = ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets();
        } else if (seq.size() == 1) {
            this.algorithmOid = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
            this.parameters = null;
        } else {
            throw new IllegalArgumentException("unknown sequence length: " + seq.size());
        }
    }

    public static GostAlgorithm getInstance(Object obj) {
        if (obj instanceof GostAlgorithm) {
            return (GostAlgorithm)obj;
        } else {
            // Returns the object itself if it is already this type and null for null; other input
            // is parsed as a sequence.
            return obj != null ? new GostAlgorithm(ASN1Sequence.getInstance(obj)) : null;
        }
    }

    public ASN1ObjectIdentifier getAlgorithmOid() {
        return this.algorithmOid;
    }

    public byte[] getParameters() {
        return Arrays.clone(this.parameters);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(this.algorithmOid);
        // Omitting absent parameters produces the one-element form that the parsing constructor
        // accepts.
        if (this.parameters != null) {
            v.add(new DEROctetString(this.parameters));
        }

        return new DERSequence(v);
    }
}
