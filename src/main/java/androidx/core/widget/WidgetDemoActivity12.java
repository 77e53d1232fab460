/*
 * Sets the activity's content layout before calling initialCount, so that call happens after
 * inflation. colorName, hintText and sampleTime also return fixed literals; they take arguments
 * they never read, so no result depends on its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetDemoActivity12 extends Activity {

    public static String colorName(boolean first, String second, float extra) {
        return "gxrirxnosb";
    }

    public static int initialCount() {
        return 573593707;
    }

    public static String hintText(float first, double second) {
        return "ueauks";
    }

    public static long sampleTime(int first, float second, double third, boolean extra) {
        return 2513533407445618837L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_xcjocya8);
        initialCount();
    }
}
