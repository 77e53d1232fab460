/*
 * Models a two-way ASN.1 CHOICE whose value is either an object identifier (the full-name
 * alternative) or a PKCS attribute sequence (the relative-name alternative). Each constructor
 * fills one field and leaves the other null, so hasFullName tells which alternative is held.
 * toASN1Primitive emits that alternative's own encoding with no tag around it. getInstance2
 * rebuilds a choice from the same shapes, including raw encoded bytes.
 */
package asn1.names;

import java.io.IOException;

import org.bouncycastle.asn1.pkcs.Attribute;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Encodable;

public class NameChoice extends ASN1Object implements ASN1Choice {
    private final ASN1ObjectIdentifier fullName;
    private final Attribute relativeName;

    public NameChoice(Attribute n) {
        this.fullName = null;
        this.relativeName = n;
    }

    public NameChoice(ASN1ObjectIdentifier s) {
        this.fullName = s;
        this.relativeName = null;
    }

    // accepts an instance, an encodable holding either alternative, or encoded bytes
    public static NameChoice getInstance2(Object o) {
        // Null is passed back as null rather than rejected, and an existing instance is returned
        // as is.
        if (o == null || o instanceof NameChoice) {
            return (NameChoice) o;
        }
        if (o instanceof ASN1Encodable) {
            ASN1Primitive p = ((ASN1Encodable) o).toASN1Primitive();
            // The primitive form decides the alternative: an identifier becomes the full name, and
            // a sequence is parsed as an attribute.
            if (p instanceof ASN1ObjectIdentifier) {
                return new NameChoice(ASN1ObjectIdentifier.getInstance(p));
            }
            if (p instanceof ASN1Sequence) {
                return new NameChoice(Attribute.getInstance(p));
            }
        }
        // A ASN1Encodable whose inner object is neither alternative also ends up here and throws.
        if (!(o instanceof byte[])) {
            throw new IllegalArgumentException("unknown object in getInstance(): " + o.getClass().getName());
        }
        try {
            // Parsed bytes go back through the same checks, so an encoding of anything other than
            // an identifier or a sequence ends in the unknown-object exception.
            return getInstance2(ASN1Primitive.fromByteArray((byte[]) o));
        } catch (IOException e) {
            throw new IllegalArgumentException("unknown encoding in getInstance()");
        }
    }

    public boolean hasFullName() {
        return (fullName != null);
    }

    public ASN1ObjectIdentifier getFullName() {
        return fullName;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        if (fullName != null)
            return fullName;
        return relativeName.toASN1Primitive();
    }

    public Attribute getRelativeName() {
        return relativeName;
    }
}
