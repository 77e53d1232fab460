/*
 * Supplies SSL sockets from an SSLContext that VideoAdCallback creates and that is initialised
 * with exactly one trust manager, no key managers and the default random source. Each socket that
 * comes out as an SSLSocket passes through configureSocket, which has VideoAdCallback set its
 * protocols and cipher suites. The public constructor trusts certificates read from a stream via
 * StreamTrustManager, while getInstance builds a process-wide singleton that trusts via
 * ContextTrustManager.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import tls.VideoAdCallback;

@Deprecated
public class ContextSslSocketFactory extends SSLSocketFactory {
    /**
     * Published for callers; this class does not use either verifier itself.
     */
    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * factory to other threads.
     */
    private static volatile ContextSslSocketFactory instance = null;
    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();
    private Context context;
    private SSLContext sslContext = null;

    @Deprecated
    public ContextSslSocketFactory(InputStream certIn, String storeType) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        this.sslContext = VideoAdCallback.createSslContext();
        // Null key managers mean no client certificate is offered during handshakes.
        this.sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(certIn, storeType)}, null);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket socket = this.sslContext.getSocketFactory().createSocket(host, port);
        // The type check guards the unconditional cast inside configureSocket.
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        // The address is turned into its text form and routed through the String overload, so the
        // socket gets the same configuration.
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        // localHost and localPort are not used; the socket comes from the two-argument overload
        // without binding a local address.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes the underlying one.
        Socket sslSocket = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (sslSocket instanceof SSLSocket) {
            configureSocket(sslSocket);
        }
        return sslSocket;
    }

    private void configureSocket(Socket sslSocket) {
        SSLSocket secureSocket = (SSLSocket) sslSocket;
        VideoAdCallback.applyProtocols(secureSocket);
        VideoAdCallback.applyCipherSuites(secureSocket);
    }

    private ContextSslSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.context = context;
        this.sslContext = VideoAdCallback.createSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Both cipher suite queries report an empty array; the suites actually used are the ones
        // applied per socket in configureSocket.
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Deprecated
    public static ContextSslSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        if (instance == null) {
            synchronized (ContextSslSocketFactory.class) {
                if (instance == null) {
                    instance = new ContextSslSocketFactory(context);
                }
            }
        }
        return instance;
    }
}
