/*
 * The first test starts and then stops the backend, launches the program and accepts with
 * tv_positive, then advances time until the retry views appear. It then restarts the backend and
 * clicks the retry area. The second test runs a one-shot server socket that reads one request in
 * full and answers 200 with a Content-Length larger than the body it sends. It calls
 * SdkBootstrap.retryInit against that server and waits for the code passed to onFailure. The
 * @After hook quits the program, if there is one, and stops the backend.
 */
package com.alipay.sdk.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.callback.TabLayout2;
import com.alipay.sdk.m.download.SplashAdActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import bootstrap.SdkBootstrap;
import callback.SdkCallback;
import vch.qqf.image.MainActivity;
import vch.qqf.image.Program;

/**
 * The backend unreachable: the splash waits, then offers to retry; with the backend back, home shows.
 * An answer whose connection drops while it is read reaches the start as a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashWithoutBackendTest {
    /**
     * Set only by the first test, so the null check in stop skips quit after the socket test.
     */
    private Program program;

    @After
    public void stop() {
        if (program != null) {
            program.quit();
        }
        Backend.stop();
    }

    @Test
    public void unreachableBackendKeepsTheSplashUntilARetrySucceeds() {
        // Starting and then stopping leaves fresh backend state, with no answer available when the
        // program launches.
        Backend.reset();
        Backend.start();
        Backend.stop();

        program = Program.launch().click("tv_positive");
        assertTrue(program.top() instanceof SplashAdActivity);
        // Home has built no pager while the splash waits.
        assertNull(program.find(MainActivity.class).qfqPager);

        // After 16 s of program time, both the progress container and the status text must be
        // visible.
        program.pass(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, program.view("ll_progress_container").getVisibility());
        assertEquals(View.VISIBLE, program.view("tv_status").getVisibility());

        Backend.start();
        program.click("ll_progress_container");
        assertTrue(program.top() instanceof MainActivity);
        // After the retry, home shows its bottom bar with four tabs.
        assertEquals(4, ((TabLayout2) program.view("bottom_tab_view")).getTabSize());
    }

    @Test
    public void startAnswerCutOffWhileReadReachesInitAsAFailure() throws Exception {
        // Port 0 lets the system pick a free port. The backlog is 1 and the socket is bound to
        // loopback, since exactly one local connection is expected.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // the backend's connection drops after the answer's headers and the first bytes of its body
            Thread backend = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    InputStream in = socket.getInputStream();
                    StringBuilder head = new StringBuilder();
                    // Reads one byte at a time until the blank line that ends the request headers.
                    while (!head.toString().endsWith("\r\n\r\n")) {
                        head.append((char) in.read());
                    }
                    // Lowercasing lets the split match the header in any case. For example,
                    // "content-length: 42\r\n" gives 42. The body is then read in full, so the
                    // request is consumed before the reply.
                    String length = head.toString().toLowerCase().split("content-length:")[1].split("\r\n")[0].trim();
                    in.readNBytes(Integer.parseInt(length));
                    OutputStream out = socket.getOutputStream();
                    // The declared length is 100, but only 10 body bytes follow. The socket closes
                    // when the try block ends, so the client reaches end of stream partway through
                    // the body.
                    out.write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: 100\r\n\r\n{\"code\":0,".getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            backend.start();
            // Points Backend.URL_PROPERTY at the local server so that retryInit's request reaches
            // it.
            System.setProperty(Backend.URL_PROPERTY, "http://127.0.0.1:" + server.getLocalPort() + "/");
            // An AtomicReference makes the code visible whatever thread calls onFailure. Null
            // means no failure has been reported yet.
            AtomicReference<Integer> failure = new AtomicReference<>();

            SdkBootstrap.retryInit(new SdkCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure(int code, String message) {
                    failure.set(code);
                }
            });

            // Idles the main looper about every 10 ms for up to 10 s, so callbacks posted there
            // can run.
            long end = System.currentTimeMillis() + 10_000;
            while (failure.get() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The failure must carry code -1. A timeout leaves null, so it also fails here.
            assertEquals(Integer.valueOf(-1), failure.get());
        }
    }
}
