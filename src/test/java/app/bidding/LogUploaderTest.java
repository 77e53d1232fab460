/*
 * Drives the cleanup of a temporary log folder and checks what reached the backend's recorded
 * state. It also checks that a 404 from the server reaches onError with both the status and the
 * body. logs() writes three files with distinct contents, so the uploaded body shows which file
 * was sent. await idles the main looper at most 500 times with 10 ms pauses, about 5 seconds, and
 * returns without failing, so the assertions that follow report how far the code got. tearDown
 * restarts the backend because one test stops it.
 */
package app.bidding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import server.ServerConfig;

/**
 * Log rotation: the newest log file is uploaded to the backend (through the app's log uploader)
 * and every file is then deleted; when the upload fails, the newest file stays for the next run.
 * A direct request (as the uploader sends) that the server refuses hands on the server's answer,
 * and so does one through the SDK's HTTP service.
 */
@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() {
        Backend.reset();
        Backend.start();
    }

    @After
    public void tearDown() {
        Backend.start();
    }

    private File logs() throws Exception {
        File dir = tmp.newFolder("log");
        // The files are written in this order, and the tests expect 3.log to count as the newest.
        for (String name : new String[]{"1.log", "2.log", "3.log"}) {
            Files.write(new File(dir, name).toPath(), ("log of " + name).getBytes(StandardCharsets.UTF_8));
        }
        return dir;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void uploadsNewestLogThenDeletesAll() throws Exception {
        File dir = logs();
        new LogUploader(dir.getPath(), new logging.LogUploader()).startCleanup();
        // Waits until the folder is empty, which is the end state when the upload succeeds.
        await(() -> dir.list().length == 0);

        assertEquals(0, dir.list().length);
        // The backend records each log upload as a JSON string, and its error field carries the
        // uploaded file's content.
        List<String> sent = (List<String>) Backend.state().get("logs");
        assertEquals(1, sent.size());
        assertEquals("log of 3.log", new JSONObject(sent.get(0)).getString("error"));
    }

    @Test
    public void failedUploadKeepsNewestLog() throws Exception {
        // The backend is stopped before cleanup starts, so the upload of the newest file fails.
        Backend.stop();
        File dir = logs();
        new LogUploader(dir.getPath(), new logging.LogUploader()).startCleanup();
        // The two older files are deleted even though the upload failed, which leaves exactly one
        // file.
        await(() -> dir.list().length == 1);

        assertArrayEquals(new String[]{"3.log"}, dir.list());
    }

    @Test
    public void refusedDirectRequestHandsOnTheServersAnswer() throws Exception {
        assertRefusedWithTheServersAnswer(mksdfgjsrr8.postWithPath(ServerConfig.getHost(), "api/no-such-endpoint").useDirect());
    }

    @Test
    public void refusedServiceRequestHandsOnTheServersAnswer() throws Exception {
        assertRefusedWithTheServersAnswer(mksdfgjsrr8.postWithPath(ServerConfig.getHost(), "api/no-such-endpoint"));
    }

    private void assertRefusedWithTheServersAnswer(mksdfgjsrr8 request) throws Exception {
        // One-element arrays act as holders the anonymous callback can write to. A code of 0 means
        // onError has not run yet, which is what await waits on.
        int[] code = {0};
        String[] answer = {null};
        request.execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String errMsg, String rspMsg) {
                code[0] = status;
                answer[0] = rspMsg;
            }
        });
        await(() -> code[0] != 0);

        assertEquals(404, code[0]);
        // The message carries the body, so a failure shows what the server actually sent back.
        assertTrue("error body: " + answer[0], answer[0] != null && answer[0].contains("no such endpoint"));
    }
}
