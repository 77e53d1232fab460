/*
 * Displays one screen: onCreate calls kfl0 with literal arguments, throws away the long it
 * returns, then sets this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckuwbtvp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kfl0(true, 0.24453741f, "orfshjlk", 0.6548592f);

        setContentView(R.layout.androidx_customview_view_activity_ckuwbtvp25);
    }
    /**
     * Returns the same double for any arguments, including NaN or infinite floats.
     */
    public static double afjj0(float first, long time, float second, double value) {
        return 0.6186102199736784;
    }
    public static boolean ejebpb0(double value, String text, int index, long time) {
        return false;
    }
    public static long kfl0(boolean flag, float first, String text, float second) {
        return -1505702242113602408L;
    }
    public static float onsxlax0() {
        return 0.9534239f;
    }
    /**
     * Gives one fixed double whether the flag is true or false.
     */
    public static double sgak0(boolean flag) {
        return 0.8752915924725292;
    }
}
