/*
 * Defines an ASN.1 value for three parameter-set byte strings: public key, optional digest and
 * encryption. The encoding is SEQUENCE { OCTET STRING, [0] IMPLICIT OCTET STRING OPTIONAL, OCTET
 * STRING }, so the element count tells the parser whether the digest set is present. Every array
 * is cloned when stored and again when returned.
 */
package app.crypto.gost;

import org.bouncycastle.util.Arrays;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;

public class GostKeyParameters extends ASN1Object {
    private final byte[] publicKeyParamSet;
    private final byte[] digestParamSet;
    private final byte[] encryptionParamSet;

    public GostKeyParameters(byte[] publicKeyParamSet, byte[] encryptionParamSet) {
        // The two-argument form leaves digestParamSet null, which drops the tagged element when
        // encoding.
        this(publicKeyParamSet, null, encryptionParamSet);
    }

    public GostKeyParameters(byte[] publicKeyParamSet, byte[] digestParamSet, byte[] encryptionParamSet) {
        this.publicKeyParamSet = Arrays.clone(publicKeyParamSet);
        this.digestParamSet = Arrays.clone(digestParamSet);
        this.encryptionParamSet = Arrays.clone(encryptionParamSet);
    }

    private GostKeyParameters(ASN1Sequence seq) {
        // Two elements mean public key then encryption with no digest. Three elements put the
        // tagged digest in the middle; for example, OCTET STRING, [0] OCTET STRING, OCTET STRING
        // is read as public key, digest, encryption.
        if (seq.size() == 2) {
            this.publicKeyParamSet = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets());
            this.encryptionParamSet = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets());
            this.digestParamSet = null;
        } else if (seq.size() == 3) {
            this.publicKeyParamSet = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets());
            // The false flag reads [0] as implicit, matching the false used in toASN1Primitive.
            this.digestParamSet = Arrays.clone(ASN1OctetString.getInstance(ASN1TaggedObject.getInstance(seq.getObjectAt(1)), false).getOctets());
            this.encryptionParamSet = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(2)).getOctets());
        } else {
            throw new IllegalArgumentException("unknown sequence length: " + seq.size());
        }
    }

    public static GostKeyParameters getInstance(Object obj) {
        if (obj instanceof GostKeyParameters) {
            return (GostKeyParameters)obj;
        } else {
            return obj != null ? new GostKeyParameters(ASN1Sequence.getInstance(obj)) : null;
        }
    }

    public byte[] getPublicKeyParamSet() {
        return Arrays.clone(this.publicKeyParamSet);
    }

    public byte[] getDigestParamSet() {
        return Arrays.clone(this.digestParamSet);
    }

    public byte[] getEncryptionParamSet() {
        return Arrays.clone(this.encryptionParamSet);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // A capacity of 3 fits the largest form.
        ASN1EncodableVector v = new ASN1EncodableVector(3);
        v.add(new DEROctetString(this.publicKeyParamSet));
        // Optional element, implicitly tagged [0]
        if (this.digestParamSet != null) {
            v.add(new DERTaggedObject(false, 0, new DEROctetString(this.digestParamSet)));
        }

        // The encryption set is always written last, so a null digest gives the two-element order
        // that the parser expects.
        v.add(new DEROctetString(this.encryptionParamSet));
        return new DERSequence(v);
    }
}
