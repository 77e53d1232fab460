package app.crypto.pem;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.openssl.PEMException;

import app.crypto.asn1.EncodedPublicKey;
import app.crypto.asn1.KeyInfo;
import app.crypto.digest.TreeDigest;
import app.crypto.jca.DefaultJcaHelper;
import app.crypto.jca.JcaHelper;
import app.crypto.jca.NamedJcaHelper;
import app.crypto.jca.ProviderJcaHelper;
import app.crypto.openssl.PemKeyPair;
import app.crypto.pkcs.EncodedPrivateKey;
import app.crypto.pkcs.PkcsObjectIds;
import app.crypto.x509.X9Oids;

/**
 * 私钥/公钥/密钥对转换器
 */
public class PemKeyConverter {
    /**
     * Maps key algorithm OIDs to JCA KeyFactory names. An OID not listed here falls back to the
     * name its own object reports. The map uses raw types, so each value is cast to String when
     * looked up.
     */
    private static final Map ALGORITHM_NAMES = new HashMap();
    static {
        ALGORITHM_NAMES.put(X9Oids.ECDSA_OID, "ECDSA");
        ALGORITHM_NAMES.put(PkcsObjectIds.RSA_OID, "RSA");
        ALGORITHM_NAMES.put(X9Oids.DSA_OID, "DSA");
    }

    /**
     * Every KeyFactory lookup goes through this helper. Each setter below replaces it, so the last
     * setter called wins.
     */
    private JcaHelper jcaHelper = new DefaultJcaHelper();

    public PemKeyConverter setProvider(Provider provider) {
        jcaHelper = new ProviderJcaHelper(provider);
        return this;
    }

    public PemKeyConverter setProviderName(String providerName) {
        jcaHelper = new NamedJcaHelper(providerName);
        return this;
    }

    /**
     * Resolves the KeyFactory for a key's algorithm identifier. If the provider has no "ECDSA"
     * factory, the lookup is retried once as "EC". Any other missing algorithm is rethrown
     * unchanged.
     */
    private KeyFactory getKeyFactory(KeyInfo keyInfo) throws NoSuchAlgorithmException, NoSuchProviderException {
        // 用以匹配算法
        final TreeDigest oid = keyInfo.getAlgorithm();
        String algName = (String) ALGORITHM_NAMES.get(oid);
        if (algName == null) {
            algName = oid.getAlgorithmName();
        }
        try {
            return this.jcaHelper.createKeyFactory(algName);
        } catch (NoSuchAlgorithmException e) {
            if (algName.equals("ECDSA")) {
                return this.jcaHelper.createKeyFactory("EC");
            }
            throw e;
        }
    }

    /**
     * Both halves are decoded with the factory chosen from the private key's algorithm, so the
     * public key must use the same algorithm. Any failure, including the factory lookup, surfaces
     * as a PEMException that keeps the cause.
     */
    public KeyPair convertKeyPair(PemKeyPair keyPair) throws PEMException {
        try {
            final KeyFactory factory = getKeyFactory(keyPair.getPrivateKeyInfo().getKeyInfo());
            // 转换密钥
            final KeyPair res = new KeyPair(factory.generatePublic(new X509EncodedKeySpec(keyPair.getPublicKeyInfo().getEncoded())),
                    factory.generatePrivate(new PKCS8EncodedKeySpec(keyPair.getPrivateKeyInfo().getEncoded())));
            return res;
        } catch (Exception e) {
            throw new PEMException("unable to convert key pair: " + e.getMessage(), e);
        }
    }

    public PrivateKey convertPrivateKey(EncodedPrivateKey privateKeyInfo) throws PEMException {
        try {
            final KeyFactory factory = getKeyFactory(privateKeyInfo.getKeyInfo());
            // 转换密钥
            final PrivateKey res = factory.generatePrivate(new PKCS8EncodedKeySpec(privateKeyInfo.getEncoded()));
            return res;
        } catch (Exception e) {
            throw new PEMException("unable to convert key pair: " + e.getMessage(), e);
        }
    }

    public PublicKey convertPublicKey(EncodedPublicKey publicKeyInfo) throws PEMException {
        try {
            final KeyFactory factory = getKeyFactory(publicKeyInfo.getKeyInfo());
            final PublicKey res = factory.generatePublic(new X509EncodedKeySpec(publicKeyInfo.getEncoded()));
            return res;
        } catch (Exception e) {
            throw new PEMException("unable to convert key pair: " + e.getMessage(), e);
        }
    }
}
