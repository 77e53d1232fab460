package app.crypto.gost;

import util.ByteArrays;

import asn1.ASN1EncodableVector;
import asn1.ASN1Object;
import asn1.ASN1OctetString;
import asn1.ASN1Primitive;
import asn1.ASN1Sequence;
import asn1.ASN1TaggedObject;
import asn1.DERSequence;
import asn1.DEROctetString;
import asn1.DERTaggedObject;

public class GostKeyParameters extends ASN1Object {
    private final byte[] publicKeyParamSet;
    private final byte[] digestParamSet;
    private final byte[] encryptionParamSet;

    public GostKeyParameters(byte[] publicKeyParamSet, byte[] encryptionParamSet) {
        this(publicKeyParamSet, null, encryptionParamSet);
    }

    public GostKeyParameters(byte[] publicKeyParamSet, byte[] digestParamSet, byte[] encryptionParamSet) {
        this.publicKeyParamSet = ByteArrays.copy(publicKeyParamSet);
        this.digestParamSet = ByteArrays.copy(digestParamSet);
        this.encryptionParamSet = ByteArrays.copy(encryptionParamSet);
    }

    private GostKeyParameters(ASN1Sequence seq) {
        if (seq.size() == 2) {
            this.publicKeyParamSet = ByteArrays.copy(ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets());
            this.encryptionParamSet = ByteArrays.copy(ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets());
            this.digestParamSet = null;
        } else if (seq.size() == 3) {
            this.publicKeyParamSet = ByteArrays.copy(ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets());
            this.digestParamSet = ByteArrays.copy(ASN1OctetString.getInstance(ASN1TaggedObject.getInstance(seq.getObjectAt(1)), false).getOctets());
            this.encryptionParamSet = ByteArrays.copy(ASN1OctetString.getInstance(seq.getObjectAt(2)).getOctets());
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
        return ByteArrays.copy(this.publicKeyParamSet);
    }

    public byte[] getDigestParamSet() {
        return ByteArrays.copy(this.digestParamSet);
    }

    public byte[] getEncryptionParamSet() {
        return ByteArrays.copy(this.encryptionParamSet);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(3);
        v.add(new DEROctetString(this.publicKeyParamSet));
        // Optional element, implicitly tagged [0]
        if (this.digestParamSet != null) {
            v.add(new DERTaggedObject(false, 0, new DEROctetString(this.digestParamSet)));
        }

        v.add(new DEROctetString(this.encryptionParamSet));
        return new DERSequence(v);
    }
}
