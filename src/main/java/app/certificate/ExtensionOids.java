package app.certificate;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ExtensionOids {
    /**
     * Each constant below extends one declared here by a single component, for example
     * 1.3.36.8.2.1 under 1.3.36.8.2.
     */
    ASN1ObjectIdentifier oidRoot = new ASN1ObjectIdentifier("1.3.36.8");

    ASN1ObjectIdentifier oidBase = new ASN1ObjectIdentifier("1.3.36.8.1");

    ASN1ObjectIdentifier oidRootTwo = new ASN1ObjectIdentifier("1.3.36.8.2");

    ASN1ObjectIdentifier oidFour = new ASN1ObjectIdentifier("1.3.36.8.4");

    ASN1ObjectIdentifier oidRootTwoOne = new ASN1ObjectIdentifier("1.3.36.8.2.1");

    ASN1ObjectIdentifier oidFourOne = new ASN1ObjectIdentifier("1.3.36.8.4.1");

    ASN1ObjectIdentifier oidBaseOne = new ASN1ObjectIdentifier("1.3.36.8.1.1");
}
