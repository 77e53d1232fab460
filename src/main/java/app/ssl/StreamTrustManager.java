/*
 * Passes a certificate stream and store type unchanged to the AdSdkFactory constructor; both
 * socket factories' public constructors install an instance as their only X509 trust manager.
 */
package app.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import tls.AdSdkFactory;

@Deprecated
public class StreamTrustManager extends AdSdkFactory {
    @Deprecated
    public StreamTrustManager(InputStream certIn, String storeType) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(certIn, storeType);
    }
}
