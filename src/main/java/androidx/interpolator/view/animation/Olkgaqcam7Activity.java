/*
 * Android screen that only runs base-class setup and inflates its layout; onCreate calls neither
 * static helper, one of which returns true while the other has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olkgaqcam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_olkgaqcam7);
    }

    public static boolean nnljnm0(String left, String right, double tolerance) {
        return true;
    }

    public static void plublpla0() {}
}
