/*
 * Inflates one fixed layout at creation; five static helpers ignore every argument and each return
 * a constant, keeping no state between calls.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjeso12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same float for any inputs and stores nothing, leaving the activity unchanged
        // before the layout is set.
        computeMargin(841771709, 0.3700222173718527d);

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_gjeso12);
    }

    public static float computeAlpha(double d) {
        return 0.16965407f;
    }

    public static float computeMargin(int m, double s) {
        return 0.4138164f;
    }

    public static double computeDelay(String str, boolean z) {
        return 0.13274353307974396d;
    }

    public static float computePadding(boolean b, int n) {
        return 0.8621948f;
    }

    public static String getCaption(int g, float v, boolean b) {
        return "wkvhywurcw";
    }
}
