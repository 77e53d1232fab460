/*
 * Android screen that calls qpwahetf0 and then inflates its layout when created; its three static
 * helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnuahvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qpwahetf0 returns the same float for any scale, and the value is dropped.
        Mnuahvo1Activity.qpwahetf0(0.7802435F);
        setContentView(R.layout.androidx_loader_app_activity_mnuahvo1);
    }

    public static boolean knbece0() {
        return false;
    }

    public static String qbw0(boolean flag, long start, long end, double ratio) {
        return "maa";
    }

    public static float qpwahetf0(float scale) {
        return 0.727477F;
    }
}
