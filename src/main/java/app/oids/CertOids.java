/*
 * Holds five fixed object identifier constants, four under 1.2.410.200004 and one under
 * 1.2.840.113549, each built once as an implicitly static final interface field.
 */
package app.oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface CertOids {
    ASN1ObjectIdentifier oidFirst = new ASN1ObjectIdentifier("1.2.410.200004.1.4");
    ASN1ObjectIdentifier oidSecond = new ASN1ObjectIdentifier("1.2.410.200004.1.7");
    ASN1ObjectIdentifier oidThird = new ASN1ObjectIdentifier("1.2.410.200004.1.15");
    ASN1ObjectIdentifier oidFourth = new ASN1ObjectIdentifier("1.2.410.200004.7.1.1.1");
    ASN1ObjectIdentifier oidFifth = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.0.24");
}
