package crypto.keys;

import java.util.Enumeration;

import crypto.encoding.Attribute;
import crypto.encoding.TreeDigest;

public interface BagAttributeHolder
{
    Attribute getBagAttribute(TreeDigest p0);
    
    Enumeration getBagAttributeKeys();
    
    void setBagAttribute(TreeDigest p0, Attribute p1);
}
