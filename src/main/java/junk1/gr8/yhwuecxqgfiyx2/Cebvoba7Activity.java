/*
 * Displays one screen after calling computeTotal with fixed arguments and dropping the long it
 * returns. None of the four static helpers reads its arguments: three return a single constant
 * each, and applyShift does nothing.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cebvoba7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal("bhfaei", 0.24364543f, 2007972718, 0.36882154099164790);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_cebvoba7);
    }
    public static String buildName(long value, float ratio, boolean flag, int count) {
        return "nrvgoy";
    }
    /**
     * No total is accumulated and all four inputs are ignored, so a null text or NaN amount gives
     * the same long.
     */
    public static long computeTotal(String text, float ratio, int count, double amount) {
        return -2576255565918832692L;
    }
    public static void applyShift(float ratio, int count, int other) {
    }
    public static float readAverage(long value, long other, boolean flag) {
        return 0.4150614f;
    }
}
