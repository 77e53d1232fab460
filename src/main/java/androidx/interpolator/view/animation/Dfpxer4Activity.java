/*
 * Android screen that calls a static helper and then inflates its layout when created; each of its
 * three helpers returns a fixed constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfpxer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and dhmm0 always returns the same string.
        Dfpxer4Activity.dhmm0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dfpxer4);
    }

    public static String dhmm0() {
        return "bqkie";
    }

    public static String lwlc0(float scale, int index) {
        return "ukase";
    }

    public static double mxacb0() {
        return 0.9188722081989134;
    }
}
