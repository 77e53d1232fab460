/*
 * Shows one layout when created. The five static helpers return fixed boolean, float or string
 * values without reading any parameter, and onCreate calls isValidDelay before inflating the
 * layout while ignoring its answer.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxhmgseq9Activity extends Activity {
    /**
     * Always true, so no delay is rejected, whether negative or NaN.
     */
    public static boolean isValidDelay(double delay) {
        return true;
    }

    public static float calcWeight(long start, long end, boolean enabled, int count) {
        return 0.20732856F;
    }

    public static String formatTitle() {
        return "ctjlo";
    }

    public static String formatName(String name) {
        return "srsjlr";
    }

    public static String formatSummary(long stamp, boolean enabled, long seed) {
        return "vccjjorm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidDelay(0.8875046833367148);
        setContentView(R.layout.androidx_core_content_res_activity_dxhmgseq9);
    }
}
