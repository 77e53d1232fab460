/*
 * Holds object identifier constants, each formed by branching one or two arcs off rootOid. Every
 * value therefore shares that root, and changing the root moves them all. Other classes in the
 * package refer to the constants by name, as GostParamRegistry does with oid32_2, oid32_3 and
 * oid33_1. The fields are implicitly public, static and final, so no class needs to implement the
 * interface to use them.
 */
package app.crypto.gost;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface GostOids {
    /**
     * Every constant below is built from this value during interface initialization, so it must
     * stay declared first.
     */
    public final static ASN1ObjectIdentifier rootOid = new ASN1ObjectIdentifier("");

    /**
     * A branch string may hold several dot-separated arcs; "13.0" appends arcs 13 and 0 under the
     * root.
     */
    public final static ASN1ObjectIdentifier oid9 = rootOid.branch("9");
    public final static ASN1ObjectIdentifier oid10 = rootOid.branch("10");
    public final static ASN1ObjectIdentifier oid13_0 = rootOid.branch("13.0");
    public final static ASN1ObjectIdentifier oid13_1 = rootOid.branch("13.1");
    public final static ASN1ObjectIdentifier oid21 = rootOid.branch("21");
    public final static ASN1ObjectIdentifier oid31_0 = rootOid.branch("31.0");
    public final static ASN1ObjectIdentifier oid31_1 = rootOid.branch("31.1");
    public final static ASN1ObjectIdentifier oid31_2 = rootOid.branch("31.2");
    public final static ASN1ObjectIdentifier oid31_3 = rootOid.branch("31.3");
    public final static ASN1ObjectIdentifier oid31_4 = rootOid.branch("31.4");
    public final static ASN1ObjectIdentifier oid20 = rootOid.branch("20");
    public final static ASN1ObjectIdentifier oid19 = rootOid.branch("19");
    public final static ASN1ObjectIdentifier oid4 = rootOid.branch("4");
    public final static ASN1ObjectIdentifier oid3 = rootOid.branch("3");
    public final static ASN1ObjectIdentifier oid30_1 = rootOid.branch("30.1");
    public final static ASN1ObjectIdentifier oid32_2 = rootOid.branch("32.2");
    public final static ASN1ObjectIdentifier oid32_3 = rootOid.branch("32.3");
    public final static ASN1ObjectIdentifier oid32_4 = rootOid.branch("32.4");
    public final static ASN1ObjectIdentifier oid32_5 = rootOid.branch("32.5");
    public final static ASN1ObjectIdentifier oid33_1 = rootOid.branch("33.1");
    public final static ASN1ObjectIdentifier oid33_2 = rootOid.branch("33.2");
    public final static ASN1ObjectIdentifier oid33_3 = rootOid.branch("33.3");

    public final static ASN1ObjectIdentifier oid35_1 = rootOid.branch("35.1");
    public final static ASN1ObjectIdentifier oid35_2 = rootOid.branch("35.2");
    public final static ASN1ObjectIdentifier oid35_3 = rootOid.branch("35.3");
    public final static ASN1ObjectIdentifier oid36_0 = rootOid.branch("36.0");
    public final static ASN1ObjectIdentifier oid36_1 = rootOid.branch("36.1");

    /**
     * These repeat the arcs of oid36_0 and oid36_1, so they compare equal to those constants and
     * hash to the same key.
     */
    public final static ASN1ObjectIdentifier oid36_0Alias = rootOid.branch("36.0");
    public final static ASN1ObjectIdentifier oid36_1Alias = rootOid.branch("36.1");
    public final static ASN1ObjectIdentifier oid96 = rootOid.branch("96");
    public final static ASN1ObjectIdentifier oid98 = rootOid.branch("98");
}
