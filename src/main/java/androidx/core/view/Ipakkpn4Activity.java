/*
 * Inflates one layout and then calls nextTimestampValue. The helpers either return fixed literals
 * or, for the two void methods, do nothing with their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipakkpn4Activity extends Activity {

    public static String buildLabelFromCodes(int first, int second) {
        return "rricrbp";
    }

    public static void logDoubleSample(double sample) {
    }

    public static void recordScaleAndTime(float scale, long time) {
    }

    /**
     * Returns the same negative long on every call, so successive calls never advance.
     */
    public static long nextTimestampValue() {
        return -5009221375871668711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ipakkpn4);
        // Placed after setContentView, and its result is not used.
        nextTimestampValue();
    }
}
