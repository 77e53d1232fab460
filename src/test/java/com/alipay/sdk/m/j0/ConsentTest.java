/*
 * Launches the whole program against a freshly reset fake backend and declines the privacy terms
 * twice. The first refusal hides the first content block and shows the second. The second refusal
 * leaves no activity on top and no stored consent. @After quits the program and stops the backend
 * even when an assertion fails.
 */
package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import vch.qqf.image.Program;

/** Declining the privacy terms: the second page asks again; declining there leaves the app. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private Program program;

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
        Backend.stop();
    }

    @Test
    public void decliningTwiceLeavesTheAppWithoutConsent() {
        program = Program.launch();

        program.click("tv_negative");
        assertEquals(View.GONE, program.view("ll_content_1").getVisibility());
        assertEquals(View.VISIBLE, program.view("ll_content_2").getVisibility());

        program.click("tv_exit_app");
        // A null top() means none of the program's activities is left open.
        assertNull(program.top());
        assertFalse(muxvfcvtsn8.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));
    }
}
