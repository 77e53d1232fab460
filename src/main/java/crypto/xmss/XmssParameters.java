package crypto.xmss;

import java.util.Objects;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.xmss.XMSSOid;
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

/**
 * Each parameter set is denoted by an OID containing the following parameters:
 * <ul>
 *     <li>n: Length of message digest</li>
 *     <li>w: Winternitz parameter</li>
 *     <li>len1: The length len_1 "base w" representation of a message digest</li>
 *     <li>len2: The length len_2 "base w" representation of the checksum</li>
 *     <li>len:  Length of a WOTS+ private key, public key, or signature</li>
 * </ul>
 */
public final class XmssParameters {

    private final ASN1ObjectIdentifier treeDigest;
    private final int digestSize;
    private final int winternitzW;
    private final XMSSOid digestOid;

    private final int len1;
    private final int len2;
    private final int len;

    public XmssParameters(ASN1ObjectIdentifier treeDigest) {
        this.treeDigest = Objects.requireNonNull(treeDigest, "treeDigest == null");

        Digest digestAlgorithm = DigestUtil.toDigestAlgorithm(treeDigest);
        digestSize = XMSSUtil.getDigestSize(digestAlgorithm);
        winternitzW = 16;

        len1 = (int) Math.ceil((double) (digestSize * 8) / XMSSUtil.log2(winternitzW));
        len2 = (int) Math.floor(XMSSUtil.log2((winternitzW - 1) * len1) / XMSSUtil.log2(winternitzW)) + 1;
        len  = len1 + len2;

        digestOid = AdTracker.findOid(digestAlgorithm.getAlgorithmName(), digestSize, winternitzW, len);
        if (digestOid == null) {
            throw new IllegalArgumentException("cannot find OID for digest algorithm: " + digestAlgorithm.getAlgorithmName());
        }
    }

    public int getLen1() {
        return len1;
    }

    public int getLen2() {
        return len2;
    }

    public int getWinternitzW() {
        return winternitzW;
    }

    public XMSSOid getDigestOid() {
        return digestOid;
    }

    public int getLen() {
        return len;
    }

    public int getDigestSize() {
        return digestSize;
    }

    public ASN1ObjectIdentifier getTreeDigest() {
        return treeDigest;
    }
}
