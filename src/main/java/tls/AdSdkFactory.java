/*
 * X509 trust manager that hands every check to a platform TrustManagerFactory's manager. That
 * manager is built either from the default trust store or from a new key store filled with the
 * certificates read from a stream. Both constructors go through fromStore, which returns the
 * factory's first X509 trust manager.
 */
package tls;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A trust manager that trusts either the platform's CAs (made from a Context, which names no store
 * of its own) or exactly the X.509 certificates read from a stream (PEM or DER, one or more), kept
 * in an empty key store of the given type.
 */
public class AdSdkFactory implements X509TrustManager {
    private final X509TrustManager delegate;

    /**
     * The context is not used; a null key store makes the factory use the platform's default
     * trusted CAs.
     */
    public AdSdkFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        delegate = fromStore(null);
    }

    public AdSdkFactory(InputStream certIn, String storeType) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        KeyStore store = KeyStore.getInstance(storeType);
        // Loading with nulls creates an empty store, which the KeyStore API needs before any entry
        // can be added.
        store.load(null, null);
        int n = 0;
        for (Certificate cert : CertificateFactory.getInstance("X.509").generateCertificates(certIn)) {
            // Each certificate gets its own alias (cert0, cert1, ...) so none replaces another in
            // the store.
            store.setCertificateEntry("cert" + n++, cert);
        }
        // Rejects a stream that yields no certificates instead of building a manager over an empty
        // store.
        if (n == 0) {
            throw new CertificateException("no certificate in the stream");
        }
        delegate = fromStore(store);
    }

    private static X509TrustManager fromStore(KeyStore store) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(store);
        // Takes the first X509TrustManager the factory returns; if there is none, a
        // KeyStoreException names the algorithm.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("no X509TrustManager from " + factory.getAlgorithm());
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
