/*
 * Launches the whole program against the fake backend. A listener on the splash ad manager records
 * "show" and "finished <type>" events in order. With no ad from the networks, the test waits until
 * an event is heard and home is on top. It then checks that only the finish was heard, and that
 * the manager reports not showing, with its timeout reached. The listener is removed in @After
 * because the manager is reached through getInstance and would otherwise keep it for later tests.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import listener.AdStateListener;
import vch.qqf.image.MainActivity;
import vch.qqf.image.Program;

/** The splash ad: the ad networks answer "no ad", the splash ends (2) and home takes over. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {
    private Program program;
    private final List<String> heard = new ArrayList<>();
    private final AdStateListener listener = new AdStateListener() {
        @Override
        public void onAdShow(String source, String code, String name) {
            heard.add("show");
        }

        @Override
        public void onAdFinished(int type) {
            heard.add("finished " + type);
        }
    };

    @Before
    public void backend() {
        Backend.reset();
        Backend.start();
    }

    @After
    public void stop() {
        if (program != null) {
            program.quit();
        }
        SplashAdManager.getInstance().removeListener(listener);
        Backend.stop();
    }

    @Test
    public void noAdEndsTheSplashAndHomeShows() {
        SplashAdManager.getInstance().addListener(listener);

        program = Program.launch().click("tv_positive");
        // the backend's answers come when the machine gets to them: wait for the end, not for a time
        program.until(() -> !heard.isEmpty() && program.top() instanceof MainActivity);

        // A "show" entry here would mean an ad was displayed.
        assertEquals(List.of("finished 2"), heard);
        assertFalse(SplashAdManager.getInstance().isShowing());
        assertTrue(SplashAdManager.getInstance().isTimeoutReached());
        assertTrue(program.top() instanceof MainActivity);
    }
}
