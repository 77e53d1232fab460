/*
 * Android screen that calls ctafvrbcnf0 and then inflates its layout when created; its three
 * static helpers each return a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kclgeft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ctafvrbcnf0 returns true for any index, and the result is not kept.
        Kclgeft2Activity.ctafvrbcnf0(-509783303);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kclgeft2);
    }

    public static boolean ctafvrbcnf0(int index) {
        return true;
    }

    public static float gcxdrfsg0(double alpha) {
        return 0.96935016F;
    }

    public static long kxlieupncq0(double delay, int count) {
        return 4643196334527285388L;
    }
}
