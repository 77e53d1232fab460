/*
 * Interface for objects holding key-bag attributes, stored and fetched by ASN.1 object identifier.
 * getBagAttributeKeys enumerates the identifiers that have been set.
 */
package crypto.keys;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface BagAttributeHolder
{
    ASN1Encodable getBagAttribute(ASN1ObjectIdentifier p0);
    
    Enumeration getBagAttributeKeys();
    
    void setBagAttribute(ASN1ObjectIdentifier p0, ASN1Encodable p1);
}
