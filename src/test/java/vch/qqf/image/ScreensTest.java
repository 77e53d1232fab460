/*
 * Builds every activity the manifest declares, except those under vch., com.alipay. or app. and
 * those whose direct superclass is not Activity. For each one it checks that the first child of
 * its content view is tagged with its own class name. Each screen is destroyed before the next is
 * built, and the number checked must reach a floor.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every small screen that the manifest declares and checks that it shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpensWithItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the returned PackageInfo leaves activities null.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (info.name.startsWith("vch.") || info.name.startsWith("com.alipay.") || info.name.startsWith("app.")) {
                continue;
            }
            Class<?> type = Class.forName(info.name);
            // The superclass is compared exactly, so a class extending a subclass of Activity is
            // skipped as well.
            if (type.getSuperclass() != Activity.class) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // A screen with no content view child gets null from getChildAt(0), and the test fails
            // here.
            assertEquals(info.name, content.getChildAt(0).getTag());
            controller.destroy();
            opened++;
        }
        // With the floor, a manifest that declares fewer such screens fails rather than passing
        // with fewer checks.
        assertTrue("screens opened: " + opened, opened >= 4410);
    }
}
