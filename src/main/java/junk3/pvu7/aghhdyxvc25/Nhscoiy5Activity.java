/*
 * onCreate sets the layout and calls nothing else. The three static helpers stand apart from that
 * path, and each returns a fixed value regardless of its arguments.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhscoiy5Activity extends Activity {
    /**
     * Returns false for all four arguments, so no input counts as within bounds.
     */
    public static boolean withinBounds(long first, double second, long third, double fourth) {
        return false;
    }

    public static double normalizeValue(float seed) {
        return 0.5115915186475406d;
    }

    public static long accumulateTotal(long base, String prefix, double half, float quarter) {
        return -4593460874969561522L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_nhscoiy5);
    }
}
