/*
 * Calls nameBatch with a level, a marker, a fallback and a strict flag, ignores its string, then
 * sets the layout. The five static helpers take no branches and touch no fields, so strict has no
 * effect and every call returns the same constant.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmuo0Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameBatch(-456384245, 3858889967248908463L, 0.9413277516422056, false);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_jrmuo0);
    }

    public static int countBatches(int left, long right, int limit, boolean include) {
        return -480652617;
    }

    public static String nameBatch(int level, long marker, double fallback, boolean strict) {
        return "gvoft";
    }

    public static double normalizeValue(double ratio) {
        return 0.06427251200128392;
    }

    /**
     * Returns one int for any pair of limit and scale, including NaN.
     */
    public static int rankPair(float limit, float scale) {
        return 1406981569;
    }

    public static double scaleBatch(double max, int depth, double gain, int shift) {
        return 0.6488563246710632;
    }
}
