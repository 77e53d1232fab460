/*
 * Shows one layout on creation after a timestamp call whose result is discarded; its four static
 * helpers hold no state and each returns a literal regardless of arguments.
 */
package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixwndsaaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(8009431307732532847L);
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_ixwndsaaa3);
    }

    public static int getItemCount() {
        return 1853795529;
    }

    public static String formatSummary(boolean flag, int count, double ratio) {
        return "ieni";
    }

    public static float computeWeight(int first, int second, boolean flag, float factor) {
        return 0.85805386F;
    }

    /**
     * Every input, from zero to Long.MAX_VALUE, maps to the same fixed long.
     */
    public static long adjustTimestamp(long timestamp) {
        return 8942880779473635927L;
    }
}
