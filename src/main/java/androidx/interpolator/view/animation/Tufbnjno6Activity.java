/*
 * Android screen that calls pqewlp0 with a long literal and then inflates its layout when created;
 * both static helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tufbnjno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqewlp0 ignores the seed and returns one constant float, which is dropped.
        Tufbnjno6Activity.pqewlp0(-3789772568383768544L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tufbnjno6);
    }

    public static float pqewlp0(long seed) {
        return 0.9309517F;
    }

    public static int ptpuenhly0(boolean first, boolean second, String name, int index) {
        return 1744991877;
    }
}
