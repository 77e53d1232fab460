/*
 * An activity that calls kccm0 with a float, ignores the constant float it returns, and then shows
 * its layout; bxpyhhr0 likewise returns a fixed int for any argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdpwntb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kccm0(0.98785144f);
        setContentView(R.layout.androidx_viewpager_widget_activity_xdpwntb5);
    }

    public static int bxpyhhr0(long s) {
        return 1835450362;
    }

    public static float kccm0(float s) {
        return 0.46127372980117798f;
    }
}
