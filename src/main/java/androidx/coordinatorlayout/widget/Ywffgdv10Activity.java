/*
 * An activity that calls a static helper before inflating its layout. The four static methods
 * return constants and keep no state between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywffgdv10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the method takes no input, so the call leaves the
        // activity unchanged.
        tojvkt0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ywffgdv10);
    }

    public static float euxuwirvt0() {
        return 0.39362735F;
    }

    public static boolean mfh0() {
        return true;
    }

    public static float tojvkt0() {
        return 0.1811012F;
    }

    public static boolean xfmhvbvp0(long l, boolean flag) {
        return true;
    }

}
