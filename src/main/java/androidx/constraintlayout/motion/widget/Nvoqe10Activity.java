/*
 * An Activity that inflates its layout first and then calls iudk0 with literal arguments. Its five
 * static helpers return constants without reading their parameters, so the negative drop value and
 * the flags passed in change nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvoqe10Activity extends Activity {

    public static long ancd0(long total, float delta, String channel) {
        return 4599084842884244121L;
    }

    public static String huevatlyyq0(String label, long total, float delta, double ratio) {
        return "ulld";
    }

    public static int iudk0(boolean apply, String tag, int drop, boolean rollback) {
        return 1101518750;
    }

    public static double pgtvxvru0(long total, float scale) {
        return 0.9079246077450481;
    }

    public static long ypctln0(long total, long start) {
        return 3687339543496944089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here. Swapping the two would not change the
        // outcome, since iudk0 neither reads nor touches any view.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nvoqe10);
        Nvoqe10Activity.iudk0(false, "lrmlky", -1150772084, true);
    }
}
