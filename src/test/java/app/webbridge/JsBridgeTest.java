/*
 * Each test builds a JsBridge over a Host that returns the same Robolectric Activity as both the
 * web view module and the current screen, so the bridge's effects can be read off that activity.
 * The data test reads through a second bridge to show that stored values outlive one bridge
 * instance. The two link tests turn on Robolectric's activity check, so an intent that no
 * installed app resolves cannot be recorded as started.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tracking.ActivityTracker;

/** The web pages' JS bridge answering the page's calls, as the web page host adds it. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** A web page host: its screen, and no page events to record here. */
    private static final class Host implements ActivityTracker {
        /**
         * Each Host builds its own activity and brings it to the resumed state.
         */
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        @Override public Activity getWebViewModuleActivity() { return activity; }
        @Override public Activity getCurrentActivity() { return activity; }
        /**
         * No fragment is current, so the bridge is exercised with an activity only.
         */
        @Override public Fragment getCurrentFragment() { return null; }
        @Override public void callbackAction(String callback, int result) { }
        @Override public void updatePageState(String state) { }
        @Override public void rewardVideoCloseCallback() { }
        @Override public void onVideoAdClose(String eventName, String result) { }
        @Override public void onVideoAdError() { }
        @Override public void onCaptchaResult(boolean isCompleted, String token) { }
        @Override public void onQfqReady() { }
        @Override public void pullVideoWithDialog(int adState, String jsondata) { }
    }

    @Test
    public void pageKeepsItsDataAcrossCalls() {
        JsBridge bridge = new JsBridge(new Host());
        bridge.writeData("quiz-progress", "{\"level\":3}");
        // A new bridge over a new Host reads the value back, which shows it is not held in the
        // first bridge's fields.
        assertEquals("{\"level\":3}", new JsBridge(new Host()).readData("quiz-progress"));

        bridge.removeData("quiz-progress");
        // After removal the key reads as null, the same as a key that was never written.
        assertNull(bridge.readData("quiz-progress"));
    }

    @Test
    public void exitClosesThePageScreen() {
        Host host = new Host();
        new JsBridge(host).exit();
        // isFinishing turns true once finish() has been called on the activity.
        assertTrue(host.activity.isFinishing());
    }

    @Test
    public void outerUrlThatNoAppOpensStartsNothing() {
        Host host = new Host();
        // With checkActivities on, starting an intent that nothing resolves throws instead of
        // being recorded, so the null below shows the bridge started nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        new JsBridge(host).openOuterUrl("nosuchapp://page", "{}");
        assertNull(shadowOf(host.activity).getNextStartedActivity());
    }

    @Test
    public void appLinkThatNoAppOpensStartsNothing() {
        Host host = new Host();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        new JsBridge(host).openApp("nosuchapp://page", "{}");
        assertNull(shadowOf(host.activity).getNextStartedActivity());
    }
}
