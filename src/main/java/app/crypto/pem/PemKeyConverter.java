/*
 * Turns BouncyCastle key structures (PEMKeyPair, PrivateKeyInfo, SubjectPublicKeyInfo) into JCA
 * key objects. It picks a KeyFactory from the key's algorithm OID and gives it the DER encoding as
 * a PKCS#8 or X.509 spec. The KeyFactory comes from the current JCA helper, which is the default
 * or one set by provider or by name, and it is looked up again on each conversion. Every failure,
 * whatever its type, reaches the caller as a PEMException.
 */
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

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;
import org.bouncycastle.openssl.PEMKeyPair;

/**
 * 私钥/公钥/密钥对转换器
 */
public class PemKeyConverter {
    /**
     * Maps the three supported algorithm OIDs to JCA KeyFactory names. The raw Map holds
     * ASN1ObjectIdentifier keys and String values, so lookups must cast.
     */
    private static final Map ALGORITHM_NAMES = new HashMap();
    static {
        ALGORITHM_NAMES.put(X9ObjectIdentifiers.id_ecPublicKey, "ECDSA");
        ALGORITHM_NAMES.put(PKCSObjectIdentifiers.rsaEncryption, "RSA");
        ALGORITHM_NAMES.put(X9ObjectIdentifiers.id_dsa, "DSA");
    }

    private JcaJceHelper jcaHelper = new DefaultJcaJceHelper();

    public PemKeyConverter setProvider(Provider provider) {
        jcaHelper = new ProviderJcaJceHelper(provider);
        return this;
    }

    public PemKeyConverter setProviderName(String providerName) {
        jcaHelper = new NamedJcaJceHelper(providerName);
        return this;
    }

    private KeyFactory getKeyFactory(AlgorithmIdentifier keyInfo) throws NoSuchAlgorithmException, NoSuchProviderException {
        // 用以匹配算法
        final ASN1ObjectIdentifier oid = keyInfo.getAlgorithm();
        // An OID without an entry is passed to the factory as its dotted-decimal string, so the
        // provider must know that algorithm by its OID. For example, rsaEncryption resolves to
        // RSA.
        String algName = (String) ALGORITHM_NAMES.get(oid);
        if (algName == null) {
            algName = oid.getId();
        }
        try {
            return this.jcaHelper.createKeyFactory(algName);
        } catch (NoSuchAlgorithmException e) {
            // Providers that don't register ECDSA as a KeyFactory name get a second try with EC.
            // Any other missing algorithm rethrows the original exception.
            if (algName.equals("ECDSA")) {
                return this.jcaHelper.createKeyFactory("EC");
            }
            throw e;
        }
    }

    public KeyPair convertKeyPair(PEMKeyPair keyPair) throws PEMException {
        try {
            // The factory is chosen from the private key's algorithm and used for both halves, so
            // both halves must share that algorithm.
            final KeyFactory factory = getKeyFactory(keyPair.getPrivateKeyInfo().getPrivateKeyAlgorithm());
            // 转换密钥
            final KeyPair res = new KeyPair(factory.generatePublic(new X509EncodedKeySpec(keyPair.getPublicKeyInfo().getEncoded())),
                    factory.generatePrivate(new PKCS8EncodedKeySpec(keyPair.getPrivateKeyInfo().getEncoded())));
            return res;
        } catch (Exception e) {
            // Catching Exception also wraps runtime failures. All three converters use this same
            // message text, so the message does not show which conversion failed.
            throw new PEMException("unable to convert key pair: " + e.getMessage(), e);
        }
    }

    public PrivateKey convertPrivateKey(PrivateKeyInfo privateKeyInfo) throws PEMException {
        try {
            final KeyFactory factory = getKeyFactory(privateKeyInfo.getPrivateKeyAlgorithm());
            // 转换密钥
            final PrivateKey res = factory.generatePrivate(new PKCS8EncodedKeySpec(privateKeyInfo.getEncoded()));
            return res;
        } catch (Exception e) {
            throw new PEMException("unable to convert key pair: " + e.getMessage(), e);
        }
    }

    public PublicKey convertPublicKey(SubjectPublicKeyInfo publicKeyInfo) throws PEMException {
        try {
            final KeyFactory factory = getKeyFactory(publicKeyInfo.getAlgorithm());
            final PublicKey res = factory.generatePublic(new X509EncodedKeySpec(publicKeyInfo.getEncoded()));
            return res;
        } catch (Exception e) {
            throw new PEMException("unable to convert key pair: " + e.getMessage(), e);
        }
    }
}
