/*
 * Models an ASN.1 SEQUENCE whose first element is a NameOrPseudonym, followed by up to five
 * optional context-tagged fields, and converts it in both directions. getInstance turns a parsed
 * ASN1Sequence into an instance through the private parsing constructor. toASN1Primitive writes
 * the fields back in tag order 0 to 4 and leaves out null ones. Tags 0, 1 and 3 use implicit
 * tagging and tags 2 and 4 use explicit tagging on both paths, so an encoded value parses back to
 * the same fields.
 */
package app.certificate;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1PrintableString;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;

public class CertExtension
    extends ASN1Object {
    private NameOrPseudonym oid;
    private BigInteger serial;
    private ASN1GeneralizedTime payload;
    private DirectoryString issuer;
    private String label;
    private DirectoryString subject;

    public CertExtension(NameOrPseudonym oid, BigInteger serial, ASN1GeneralizedTime payload, DirectoryString issuer, String label, DirectoryString subject) {
        this.oid = oid;
        this.payload = payload;
        this.label = label;
        this.serial = serial;
        this.subject = subject;
        this.issuer = issuer;
    }

    /**
     * Reads the required first element as the NameOrPseudonym, then reads each remaining element
     * as a tagged object. Tags may arrive in any order. A repeated tag overwrites the earlier
     * value, and a field whose tag is absent stays null.
     */
    private CertExtension(ASN1Sequence sequence) {
        // An empty sequence is rejected because the first element is required.
        if (sequence.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        Enumeration objects = sequence.getObjects();
        oid = NameOrPseudonym.getInstance(objects.nextElement());
        while (objects.hasMoreElements()) {
            ASN1TaggedObject taggedObject = ASN1TaggedObject.getInstance(objects.nextElement());
            switch (taggedObject.getTagNo()) {
                case 0:
                    serial = ASN1Integer.getInstance(taggedObject, false).getValue();
                    break;
                case 1:
                    payload = ASN1GeneralizedTime.getInstance(taggedObject, false);
                    break;
                case 2:
                    issuer = DirectoryString.getInstance(taggedObject, true);
                    break;
                case 3:
                    // Tag 3 is read implicitly as a PrintableString and kept as a plain Java
                    // string.
                    label = ASN1PrintableString.getInstance(taggedObject, false).getString();
                    break;
                case 4:
                    subject = DirectoryString.getInstance(taggedObject, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + taggedObject.getTagNo());
            }
        }
    }

    /**
     * Returns null for null and returns an existing instance unchanged. Only an ASN1Sequence is
     * parsed; any other type, including other ASN.1 primitives, raises IllegalArgumentException.
     */
    public static CertExtension getInstance(
        Object o) {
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

    public NameOrPseudonym getOid() {
        return oid;
    }

    public String getLabel() {
        return label;
    }

    public DirectoryString getSubject() {
        return subject;
    }

    public DirectoryString getIssuer() {
        return issuer;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // The capacity of six covers the one required element plus the five optional ones.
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
            // The true flag makes DERPrintableString validate the label, so characters outside the
            // PrintableString set throw IllegalArgumentException here.
            vector.add(new DERTaggedObject(false, 3, new DERPrintableString(label, true)));
        }
        if (subject != null) {
            vector.add(new DERTaggedObject(true, 4, subject));
        }
        return new DERSequence(vector);
    }
    public ASN1GeneralizedTime getPayload() {
        return payload;
    }
}
