/*
 * Adapts the Apache HTTP SSLSocketFactory so that the sockets it hands out come from its own
 * SSLContext, made by VideoAdCallback and initialised with a single trust manager, rather than
 * from the key store given to the superclass. Each socket gets VideoAdCallback's protocols and
 * cipher suites; layered sockets are also handshaken and hostname-checked before they are
 * returned. getInstance keeps one shared instance that trusts via ContextTrustManager.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import tls.VideoAdCallback;

@Deprecated
public class KeyStoreSslSocketFactory extends SSLSocketFactory {
    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * factory to other threads.
     */
    private static volatile KeyStoreSslSocketFactory instance = null;
    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();
    private Context context;
    private SSLContext sslContext;

    @Deprecated
    public KeyStoreSslSocketFactory(KeyStore keyStore, InputStream certIn, String storeType) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        // The superclass still receives the key store, but socket creation in this class uses
        // sslContext instead.
        super(keyStore);
        this.sslContext = VideoAdCallback.createSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(certIn, storeType)}, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Protocols and ciphers are applied before the explicit handshake so they take part in
        // negotiation; the handshake then makes the peer certificate available for the hostname
        // check. If verify throws, the socket is not returned.
        Socket sslSocket = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        configureSocket(sslSocket);
        ((SSLSocket) sslSocket).startHandshake();
        getHostnameVerifier().verify(host, (SSLSocket) sslSocket);
        return sslSocket;
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket: it is configured now, but connecting and the handshake
        // happen later, outside this method.
        Socket sslSocket = this.sslContext.getSocketFactory().createSocket();
        configureSocket(sslSocket);
        return sslSocket;
    }

    private void configureSocket(Socket sslSocket) {
        SSLSocket secureSocket = (SSLSocket) sslSocket;
        VideoAdCallback.applyProtocols(secureSocket);
        VideoAdCallback.applyCipherSuites(secureSocket);
    }

    private KeyStoreSslSocketFactory(KeyStore keyStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        super(keyStore);
        this.context = context;
        this.sslContext = VideoAdCallback.createSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    private KeyStoreSslSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(truststore);
    }

    @Deprecated
    public static KeyStoreSslSocketFactory getInstance(KeyStore truststore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        if (instance == null) {
            synchronized (KeyStoreSslSocketFactory.class) {
                if (instance == null) {
                    instance = new KeyStoreSslSocketFactory(truststore, context);
                }
            }
        }
        return instance;
    }
}
