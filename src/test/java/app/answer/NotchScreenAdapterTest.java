package app.answer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The cutout adapter of Android P and later: on a screen with a cutout, enabling cutout mode lets the page draw into it. */
@RunWith(RobolectricTestRunner.class)
public class NotchScreenAdapterTest {

    @Test
    public void enablingCutoutModeOnAScreenWithACutoutLetsThePageDrawIntoIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the screen has a cutout at the top (Robolectric's window has none of its own)
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(new DisplayCutout(
                Insets.of(0, 80, 0, 0), null, new Rect(400, 0, 680, 80), null, null)).build();
        ReflectionHelpers.setField(activity.getWindow().getDecorView().getViewRootImpl(), "mLastWindowInsets", insets);

        new NotchScreenAdapter().enableCutoutMode(activity, null);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
