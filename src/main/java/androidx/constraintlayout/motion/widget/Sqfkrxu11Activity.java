/*
 * An Activity that calls smxqs0 with a literal tag during creation and then shows its layout. All
 * five static helpers return fixed values whatever their arguments, so calls to them never
 * interact and the class keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfkrxu11Activity extends Activity {

    public static String lxvdsao0(long total, double ratio) {
        return "vxfewcm";
    }

    public static boolean smxqs0(String tag) {
        return true;
    }

    public static long klabc0(float scale, long total, double ratio, double alpha) {
        return 5567946573044412816L;
    }

    public static float bsjheddf0(long total) {
        return 0.4938321f;
    }

    public static float lxhayq0(double ratio, String tag, double scale) {
        return 0.18490154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // smxqs0 gives true for any tag, so a null or empty tag would not fail here.
        Sqfkrxu11Activity.smxqs0("eljjh");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sqfkrxu11);
    }
}
