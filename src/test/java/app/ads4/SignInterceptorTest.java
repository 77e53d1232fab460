package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import user.UserManager;

/**
 * The SDK client's direct requests (here the task submission) pass the sign interceptor: no URL is
 * on the list of sealed ones, so the backend gets the body as the app built it.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInterceptorTest {
    @Before
    public void setUp() {
        Backend.reset();
        Backend.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void taskSubmissionPassesUnsealed() throws Exception {
        AtomicReference<Boolean> result = new AtomicReference<>();
        UserManager.getInstance().submitTask(100, "k1", result::set);
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(result.get());
        List<String> sent = (List<String>) Backend.state().get("tasks");
        JSONObject body = new JSONObject(sent.get(0));
        assertEquals(100, body.getInt("type"));
        assertEquals("k1", body.getString("key"));
    }
}
