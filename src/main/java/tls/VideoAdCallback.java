package tls;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * The SSL context the app's socket factories start from, and the protocols and cipher suites they
 * turn on for each socket: every TLS version the socket has enabled by default, and every enabled
 * suite that is neither anonymous, NULL nor export grade.
 */
public final class VideoAdCallback {
    private VideoAdCallback() {
    }

    public static SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void applyProtocols(SSLSocket socket) {
        List<String> protocols = new ArrayList<>();
        for (String protocol : socket.getEnabledProtocols()) {
            if (protocol.startsWith("TLS")) {
                protocols.add(protocol);
            }
        }
        socket.setEnabledProtocols(protocols.toArray(new String[0]));
    }

    public static void applyCipherSuites(SSLSocket socket) {
        List<String> suites = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            if (!suite.contains("_anon_") && !suite.contains("_NULL_") && !suite.contains("_EXPORT")) {
                suites.add(suite);
            }
        }
        socket.setEnabledCipherSuites(suites.toArray(new String[0]));
    }
}
