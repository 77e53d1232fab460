/*
 * Shows one layout. Its helpers return literals, so defaultTimestamp and defaultDescription give
 * the same value on each call and the other helpers ignore their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijoxao2Activity extends Activity {

    public static long defaultTimestamp() {
        return -7451651347901487594L;
    }

    /**
     * The body is empty, so neither the time nor the codes are kept.
     */
    public static void recordCodesAndTime(int first, int second, boolean flag, long time) {
    }

    public static String defaultDescription() {
        return "ixro";
    }

    public static double blendLabelsWithRatio(String first, double ratio, boolean flag, String second) {
        return 0.39187466497005397;
    }

    /**
     * Either flag value yields the same double for any time.
     */
    public static double rateTimeWithFlag(long time, boolean flag) {
        return 0.8105684377077599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call precedes setContentView.
        defaultTimestamp();
        setContentView(R.layout.androidx_core_view_activity_rijoxao2);
    }
}
