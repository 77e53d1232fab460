/*
 * Maps parameter-set names to OIDs, and OIDs to GOST3410ParamSetParameters. Both tables are filled
 * once in the static block when the class loads. getByName chains the two tables, going from a
 * name to an OID and then from the OID to its parameters. getOidByName and getByOid each use one
 * table.
 */
package app.crypto.gost;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.GOST3410ParamSetParameters;

public class GostParamRegistry {
    /**
     * Hashtable synchronizes each call and rejects null keys, so passing a null name or OID to a
     * lookup throws NullPointerException.
     */
    public final static Hashtable byName = new Hashtable();
    public final static Hashtable byOid = new Hashtable();

    public final static Hashtable names = new Hashtable();

    private static GOST3410ParamSetParameters params32_2 = new GOST3410ParamSetParameters(1024,
            new BigInteger(""),
            new BigInteger(""),
            new BigInteger(""));

    private static GOST3410ParamSetParameters params32_3 = new GOST3410ParamSetParameters(1024,
            new BigInteger(""),
            new BigInteger(""),
            new BigInteger(""));

    private static GOST3410ParamSetParameters params33_1 = new GOST3410ParamSetParameters(1024,
            new BigInteger(""),
            new BigInteger(""),
            new BigInteger(""));

    static {
        // Static initializers run in textual order, so the parameter fields above are already
        // built when stored here.
        byOid.put(GostOids.oid32_2, params32_2);
        byOid.put(GostOids.oid32_3, params32_3);
        byOid.put(GostOids.oid33_1, params33_1);

        byName.put("GostR3410-94-CryptoPro-A", GostOids.oid32_2);
        byName.put("GostR3410-94-CryptoPro-B", GostOids.oid32_3);
        byName.put("", GostOids.oid33_1);
    }
    /**
     * Returns null for an OID that is not registered.
     */
    public static GOST3410ParamSetParameters getByOid(ASN1ObjectIdentifier oid) {
        return (GOST3410ParamSetParameters) byOid.get(oid);
    }

    public static Enumeration getNames() {
        // The enumeration order follows the Hashtable and is not insertion order.
        return byName.keys();
    }

    public static ASN1ObjectIdentifier getOidByName(String name) {
        return (ASN1ObjectIdentifier) byName.get(name);
    }

    public static GOST3410ParamSetParameters getByName(String name) {
        ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) byName.get(name);

        // An unknown name gives null rather than throwing; for example, "GostR3410-94-CryptoPro-A"
        // resolves to oid32_2 and then to params32_2.
        if (oid != null) {
            return (GOST3410ParamSetParameters) byOid.get(oid);
        } else {
            return null;
        }
    }
}
