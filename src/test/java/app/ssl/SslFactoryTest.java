/*
 * Runs a loopback TLS echo server with a new self-signed certificate for each test, and connects
 * to it through the app's socket factories built from certificate bytes. startServer puts the key
 * pair and certificate into an in-memory PKCS12 store for the server's key manager. A background
 * thread accepts one client at a time, reads one byte and writes it back plus one. stopServer
 * closes the server socket, which ends the accept loop, and joins the thread. Each factory is
 * built from the server's certificate or from an unrelated one, and only the first may complete a
 * handshake.
 */
package app.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The app's socket factory trusts the certificates of the stream it is made from, and no others. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SslFactoryTest {
    private static final char[] STORE_PASSWORD = "test".toCharArray();

    private SSLServerSocket server;
    private Thread echo;

    private static KeyPair keyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private static X509Certificate selfSigned(KeyPair pair) throws Exception {
        X500Name name = new X500Name("CN=loopback test");
        long now = System.currentTimeMillis();
        // The serial is the current time in milliseconds. Issuer and subject are the same name,
        // and the certificate is signed with its own private key. It is valid from one minute
        // before creation to one hour after.
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                BigInteger.valueOf(now), new Date(now - 60_000), new Date(now + 3_600_000), name, pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
    }

    private X509Certificate serverCertificate;

    @Before
    public void startServer() throws Exception {
        KeyPair pair = keyPair();
        serverCertificate = selfSigned(pair);
        KeyStore store = KeyStore.getInstance("PKCS12");
        // Loading with null creates an empty store, which must happen before setKeyEntry.
        store.load(null, null);
        store.setKeyEntry("server", pair.getPrivate(), STORE_PASSWORD, new Certificate[]{serverCertificate});
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        // Null trust managers and null randomness select the defaults. The server does not check
        // client certificates here.
        context.init(keys.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, read back later through getLocalPort. The
        // backlog is 1 and the socket listens on loopback only.
        server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress());
        echo = new Thread(() -> {
            // Once stopServer closes the socket, accept throws, the IOException is swallowed
            // below, and this condition ends the loop.
            while (!server.isClosed()) {
                try (Socket client = server.accept()) {
                    // The read timeout keeps a client that never sends from blocking the thread
                    // indefinitely.
                    client.setSoTimeout(10_000);
                    int b = client.getInputStream().read();
                    // If the client closed without sending, read returns -1, so 0 is written back.
                    client.getOutputStream().write(b + 1);
                    client.getOutputStream().flush();
                } catch (IOException ignored) {
                    // a refused handshake or the server closing
                }
            }
        });
        echo.start();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        // The join is bounded, so a stuck thread cannot hang teardown longer than 10 seconds.
        echo.join(10_000);
    }

    private int exchange(ContextSslSocketFactory factory) throws IOException {
        try (Socket socket = factory.createSocket(InetAddress.getLoopbackAddress(), server.getLocalPort())) {
            socket.setSoTimeout(10_000);
            // The echo adds one, so sending 41 must produce 42.
            socket.getOutputStream().write(41);
            socket.getOutputStream().flush();
            return socket.getInputStream().read();
        }
    }

    @Test
    public void factoryFromTheServersCertificateConnects() throws Exception {
        ContextSslSocketFactory factory = new ContextSslSocketFactory(
                new ByteArrayInputStream(serverCertificate.getEncoded()), KeyStore.getDefaultType());
        // The handshake succeeds because the factory trusts exactly the certificate the server
        // presents.
        assertEquals(42, exchange(factory));
    }

    @Test
    public void factoryFromAnotherCertificateIsRefused() throws Exception {
        X509Certificate other = selfSigned(keyPair());
        ContextSslSocketFactory factory = new ContextSslSocketFactory(
                new ByteArrayInputStream(other.getEncoded()), KeyStore.getDefaultType());
        // The other certificate comes from a different key pair, so the server's certificate does
        // not chain to anything the factory trusts.
        assertThrows(SSLHandshakeException.class, () -> exchange(factory));
    }

    @Test
    public void streamWithoutCertificateIsRefused() {
        // An empty stream yields no certificate, and construction itself fails before any
        // connection.
        assertThrows(CertificateException.class, () -> new ContextSslSocketFactory(
                new ByteArrayInputStream(new byte[0]), KeyStore.getDefaultType()));
    }

    @Test
    public void layeredSocketToAHostTheCertificateDoesNotNameIsRefused() throws Exception {
        // The certificate's only name is CN=loopback test and it carries no alternative names.
        // Layering TLS over the plain socket for host localhost must therefore fail.
        KeyStoreSslSocketFactory factory = new KeyStoreSslSocketFactory(null,
                new ByteArrayInputStream(serverCertificate.getEncoded()), KeyStore.getDefaultType());
        try (Socket plain = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort())) {
            // close is inside the lambda so the TLS socket is released if creation does not throw.
            assertThrows(SSLException.class, () -> factory.createSocket(plain, "localhost", server.getLocalPort(), false).close());
        }
    }

    @Test
    public void socketEnablesOnlyTheProtocolsThePlatformEnables() throws Exception {
        ContextSslSocketFactory factory = new ContextSslSocketFactory(
                new ByteArrayInputStream(serverCertificate.getEncoded()), KeyStore.getDefaultType());
        // A context initialised with all defaults gives the platform's protocol list. The
        // factory's socket may enable only protocols from that list.
        SSLContext plain = SSLContext.getInstance("TLS");
        plain.init(null, null, null);
        try (SSLSocket socket = (SSLSocket) factory.createSocket(InetAddress.getLoopbackAddress(), server.getLocalPort())) {
            assertTrue(Arrays.asList(plain.getDefaultSSLParameters().getProtocols())
                    .containsAll(Arrays.asList(socket.getEnabledProtocols())));
        }
    }
}
