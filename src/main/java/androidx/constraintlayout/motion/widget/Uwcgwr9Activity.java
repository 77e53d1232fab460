/*
 * An Activity that calls svdsl0 with a literal label when created and then inflates its layout.
 * Each of its five static helpers returns one constant and ignores all parameters, so no state
 * passes between them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwcgwr9Activity extends Activity {

    public static long ssbxeefq0(String label) {
        return -4490914419765142463L;
    }

    public static double hyqbhoq0(String prev, String next, double factor) {
        return 0.2529669584987623;
    }

    public static boolean kvfved0(double direction) {
        return true;
    }

    public static boolean ysimf0(boolean consume, float delta, long first, long last) {
        return false;
    }

    /**
     * Returns the same string for any label, null included, since the label is never dereferenced.
     */
    public static String svdsl0(String label) {
        return "plvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwcgwr9Activity.svdsl0("yefxnn");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uwcgwr9);
    }
}
