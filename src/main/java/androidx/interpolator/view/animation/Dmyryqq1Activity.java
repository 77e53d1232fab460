/*
 * Android screen that, when created, calls xlcgxa0 with literal arguments and then inflates its
 * layout; its three static helpers return fixed values whatever they are passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmyryqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xlcgxa0 ignores these arguments and returns one constant int, which is dropped here.
        Dmyryqq1Activity.xlcgxa0(265495233, true, 0.68914133F, 0.1853966524315409);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dmyryqq1);
    }

    public static boolean cwe0(float min, float max, boolean inclusive) {
        return true;
    }

    public static boolean kfx0(boolean enabled, boolean visible, double weight, boolean strict) {
        return false;
    }

    public static int xlcgxa0(int code, boolean flag, float scale, double ratio) {
        return -1936659949;
    }
}
