package app.crypto.gost;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;

import asn1.ASN1ObjectIdentifier;

public class GostParamRegistry {
    public final static Hashtable byName = new Hashtable();
    public final static Hashtable byOid = new Hashtable();

    public final static Hashtable names = new Hashtable();

    private static BridgeEventHandler params32_2 = new BridgeEventHandler(1024,
            new BigInteger(""),
            new BigInteger(""),
            new BigInteger(""));

    private static BridgeEventHandler params32_3 = new BridgeEventHandler(1024,
            new BigInteger(""),
            new BigInteger(""),
            new BigInteger(""));

    private static BridgeEventHandler params33_1 = new BridgeEventHandler(1024,
            new BigInteger(""),
            new BigInteger(""),
            new BigInteger(""));

    static {
        byOid.put(GostOids.oid32_2, params32_2);
        byOid.put(GostOids.oid32_3, params32_3);
        byOid.put(GostOids.oid33_1, params33_1);

        byName.put("GostR3410-94-CryptoPro-A", GostOids.oid32_2);
        byName.put("GostR3410-94-CryptoPro-B", GostOids.oid32_3);
        byName.put("", GostOids.oid33_1);
    }
    public static BridgeEventHandler getByOid(ASN1ObjectIdentifier oid) {
        return (BridgeEventHandler) byOid.get(oid);
    }

    public static Enumeration getNames() {
        return byName.keys();
    }

    public static ASN1ObjectIdentifier getOidByName(String name) {
        return (ASN1ObjectIdentifier) byName.get(name);
    }

    public static BridgeEventHandler getByName(String name) {
        ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) byName.get(name);

        if (oid != null) {
            return (BridgeEventHandler) byOid.get(oid);
        } else {
            return null;
        }
    }
}
