package app.certificate;

import java.math.BigInteger;
import java.util.Enumeration;

import app.asn1.ASN1EncodableVector;
import app.asn1.ASN1Field;
import app.asn1.ASN1Integer;
import app.asn1.ASN1Object;
import app.asn1.ASN1Primitive;
import app.asn1.ASN1Sequence;
import app.asn1.ASN1StringValue;
import app.asn1.ASN1TaggedObject;
import app.asn1.DERSequence;
import app.asn1.DERStringValue;
import app.asn1.DERTaggedObject;
import app.certfields.TaggedField;

/**
 * Encoded as a SEQUENCE: the identity first, then optional fields tagged 0 to 4.
 */
public class CertExtension
    extends ASN1Object {
    private CertIdentity oid;
    private BigInteger serial;
    private ASN1Field payload;
    private TaggedField issuer;
    private String label;
    private TaggedField subject;

    public CertExtension(CertIdentity oid, BigInteger serial, ASN1Field payload, TaggedField issuer, String label, TaggedField subject) {
        this.oid = oid;
        this.payload = payload;
        this.label = label;
        this.serial = serial;
        this.subject = subject;
        this.issuer = issuer;
    }

    private CertExtension(ASN1Sequence sequence) {
        // The identity element is required; the tagged fields may be absent.
        if (sequence.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        Enumeration objects = sequence.getObjects();
        oid = CertIdentity.getInstance(objects.nextElement());
        // Tags are accepted in any order. A repeated tag overwrites the earlier value, and an
        // unknown tag throws.
        while (objects.hasMoreElements()) {
            ASN1TaggedObject taggedObject = ASN1TaggedObject.getInstance(objects.nextElement());
            switch (taggedObject.getTagNo()) {
                case 0:
                    // Tags 0, 1 and 3 are implicit, while 2 and 4 are explicit. This must match
                    // toASN1Primitive or a round trip fails.
                    serial = ASN1Integer.getInstance(taggedObject, false).getValue();
                    break;
                case 1:
                    payload = ASN1Field.getInstance(taggedObject, false);
                    break;
                case 2:
                    issuer = TaggedField.getInstance(taggedObject, true);
                    break;
                case 3:
                    label = ASN1StringValue.getInstance(taggedObject, false).getString();
                    break;
                case 4:
                    subject = TaggedField.getInstance(taggedObject, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + taggedObject.getTagNo());
            }
        }
    }

    public static CertExtension getInstance(
        Object o) {
        // Null is returned as null, and an existing instance is returned unchanged.
        if (o == null || o instanceof CertExtension) {
            return (CertExtension) o;
        }

        if (o instanceof ASN1Sequence) {
            return new CertExtension((ASN1Sequence) o);
        }

        throw new IllegalArgumentException(
            "illegal object in getInstance: " + o.getClass().getName());
    }

    public BigInteger getSerial() {
        return serial;
    }

    public CertIdentity getOid() {
        return oid;
    }

    public String getLabel() {
        return label;
    }

    public TaggedField getSubject() {
        return subject;
    }

    public TaggedField getIssuer() {
        return issuer;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Capacity 6 covers the identity plus five optional fields. Null fields are left out, and
        // the rest are written in tag order.
        ASN1EncodableVector vector = new ASN1EncodableVector(6);
        vector.add(oid);
        if (serial != null) {
            vector.add(new DERTaggedObject(false, 0, new ASN1Integer(serial)));
        }
        if (payload != null) {
            vector.add(new DERTaggedObject(false, 1, payload));
        }
        if (issuer != null) {
            vector.add(new DERTaggedObject(true, 2, issuer));
        }
        if (label != null) {
            vector.add(new DERTaggedObject(false, 3, new DERStringValue(label, true)));
        }
        if (subject != null) {
            vector.add(new DERTaggedObject(true, 4, subject));
        }
        return new DERSequence(vector);
    }
    public ASN1Field getPayload() {
        return payload;
    }
}
