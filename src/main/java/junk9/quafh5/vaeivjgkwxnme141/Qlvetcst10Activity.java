/*
 * Shows a single layout, calling measureSpan before setContentView. Every helper returns a
 * constant whatever its arguments, and the class keeps no state.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlvetcst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("njvs", 2098921015, 1712320405);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_qlvetcst10);
    }

    public static float normalizeValue(double value) {
        return 0.886736f;
    }

    public static boolean isAllowed(boolean flag, long timestamp) {
        return false;
    }

    public static int countItems(long start, long end, boolean flag, int count) {
        return -1899415963;
    }

    public static int nextIndex(boolean flag, long timestamp) {
        return 1188531441;
    }

    /**
     * start and end are never compared or checked, so any pair, including start greater than end,
     * yields the same value.
     */
    public static double measureSpan(String text, int start, int end) {
        return 0.8112627994818851;
    }

}
