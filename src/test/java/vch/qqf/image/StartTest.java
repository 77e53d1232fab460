package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.callback.TabLayout2;
import com.alipay.sdk.m.j0.muxvfcvtsn8;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** The program's start: launcher, privacy consent, splash (no ad), home with the backend's tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Program program;

    @Before
    public void backend() {
        Backend.reset();
        Backend.start();
    }

    @After
    public void stop() {
        // program stays null if launch threw; quit destroys every screen the Program built, so
        // none outlives this test.
        if (program != null) {
            program.quit();
        }
        Backend.stop();
    }

    @Test
    public void launcherShowsConsentThenHomeWithItsTabsAndFirstTab() {
        program = Program.launch();
        assertTrue(program.top() instanceof muxvfcvtsn8);

        program.click("tv_positive");

        MainActivity home = program.find(MainActivity.class);
        assertNotNull(home);
        assertEquals(home, program.top());
        TabLayout2 tabBar = (TabLayout2) program.view("bottom_tab_view");
        assertEquals(View.VISIBLE, tabBar.getVisibility());
        assertEquals(4, tabBar.getTabSize());
        assertEquals(0, tabBar.getCurPageIndex());
        Fragment first = tabBar.getTab(0).getFragment();
        assertTrue(first.isAdded() && first.isVisible());
        // The first tab's fragment view must sit directly inside fragment_container, not merely
        // exist and be visible.
        assertEquals(home.findViewById(R.id.fragment_container), first.getView().getParent());
    }
}
