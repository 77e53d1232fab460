/*
 * Android screen whose onCreate runs the base-class setup, calls oveebmpwp0 and then sets its
 * layout; every static helper returns a constant and ignores its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hemrcgdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call comes first because Android requires super.onCreate to run before
        // the activity continues its own setup.
        super.onCreate(savedInstanceState);
        Hemrcgdv3Activity.oveebmpwp0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hemrcgdv3);
    }

    public static String mspyeqndki0(long timestamp, boolean flag) {
        return "wsptuyqoo";
    }

    public static boolean osyodluc0(long timestamp, float x, float y) {
        return true;
    }

    public static boolean oveebmpwp0() {
        return true;
    }

    public static String tov0(String label, int count, long id) {
        return "akh";
    }

    public static float vnqx0() {
        return 0.89030606F;
    }
}
