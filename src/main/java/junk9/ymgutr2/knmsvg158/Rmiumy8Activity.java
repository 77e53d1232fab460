/*
 * Shows one screen. onCreate calls buildHeader, then inflates the layout, and the four static
 * helpers return constants without touching state.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmiumy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.5568167345052374, "owtdhq");
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_rmiumy8);
    }

    public static float gaugeLevel(long value, String unit) {
        return 0.8179919f;
    }

    public static String nameFor(long id, int first, int second) {
        return "xeqm";
    }

    public static String buildHeader(double size, String title) {
        return "uultlqrot";
    }

    /**
     * No loop runs from start to end, so inclusive has no effect and a start greater than end
     * still yields the same long.
     */
    public static long sumTotal(int start, String label, boolean inclusive, int end) {
        return -3571997197306469544L;
    }

}
