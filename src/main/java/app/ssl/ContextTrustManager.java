/*
 * Passes an Android Context unchanged to the AdSdkFactory constructor; both socket factories'
 * getInstance paths install an instance as their only X509 trust manager.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import tls.AdSdkFactory;

@Deprecated
public class ContextTrustManager extends AdSdkFactory {
    @Deprecated
    public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(context);
    }
}
