/*
 * Defines an ASN.1 value that pairs GostKeyParameters with optional GOST R 34.10 transport
 * parameters. It is encoded as a SEQUENCE whose second element is implicitly tagged [0].
 * getInstance parses and toASN1Primitive encodes, and both use tag 0 with implicit tagging so they
 * agree.
 */
package app.crypto.gost;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.cryptopro.GostR3410TransportParameters;

public class GostKeyInfo extends ASN1Object {
    private final GostKeyParameters keyParameters;
    private final GostR3410TransportParameters extraParams;

    public GostKeyInfo(GostKeyParameters keyParameters, GostR3410TransportParameters extraParams) {
        this.keyParameters = keyParameters;
        this.extraParams = extraParams;
    }

    private GostKeyInfo(ASN1Sequence seq) {
        this.keyParameters = GostKeyParameters.getInstance(seq.getObjectAt(0));
        // The false flag reads [0] as an implicit tag, matching the false given to DERTaggedObject
        // when encoding.
        this.extraParams = GostR3410TransportParameters.getInstance(ASN1TaggedObject.getInstance(seq.getObjectAt(1)), false);
    }

    public static GostKeyInfo getInstance(Object obj) {
        if (obj instanceof GostKeyInfo) {
            return (GostKeyInfo)obj;
        } else {
            // Returns the object itself if it is already this type and null for null; other input
            // is parsed.
            return obj != null ? new GostKeyInfo(ASN1Sequence.getInstance(obj)) : null;
        }
    }

    public GostKeyParameters getKeyParameters() {
        return this.keyParameters;
    }

    public GostR3410TransportParameters getExtraParams() {
        return this.extraParams;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        // The key parameters always come first, as the parsing constructor reads them from element
        // 0.
        v.add(this.keyParameters);
        if (this.extraParams != null) {
            v.add(new DERTaggedObject(false, 0, this.extraParams));
        }

        return new DERSequence(v);
    }
}
