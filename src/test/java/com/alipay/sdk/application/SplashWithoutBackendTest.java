package com.alipay.sdk.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alipay.sdk.m.callback.TabLayout2;
import com.alipay.sdk.m.download.SplashAdActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import vch.qqf.image.MainActivity;
import vch.qqf.image.Program;

/** The backend unreachable: the splash waits, then offers to retry; with the backend back, home shows. */
@RunWith(RobolectricTestRunner.class)
public class SplashWithoutBackendTest {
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
        Backend.reset();
        Backend.start();
        Backend.stop();

        program = Program.launch().click("tv_positive");
        assertTrue(program.top() instanceof SplashAdActivity);
        assertNull(program.find(MainActivity.class).qfqPager);

        program.pass(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, program.view("ll_progress_container").getVisibility());
        assertEquals(View.VISIBLE, program.view("tv_status").getVisibility());

        Backend.start();
        program.click("ll_progress_container");
        assertTrue(program.top() instanceof MainActivity);
        assertEquals(4, ((TabLayout2) program.view("bottom_tab_view")).getTabSize());
    }
}
