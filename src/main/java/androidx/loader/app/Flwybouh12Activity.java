/*
 * Android screen that calls ecbgbss0 and then sets its layout when created; ecbgbss0 and yqk0
 * return constants, and eij0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flwybouh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long from ecbgbss0 is discarded.
        Flwybouh12Activity.ecbgbss0();
        setContentView(R.layout.androidx_loader_app_activity_flwybouh12);
    }

    public static long ecbgbss0() {
        return -8302767387116916089L;
    }

    public static void eij0(double value, String name, boolean flag) {}

    public static float yqk0(float start, float end, String label) {
        return 0.23006392F;
    }
}
