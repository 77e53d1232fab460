/*
 * Displays one screen after calling readRate and discarding its double. readRate, applyPair and
 * checkValid ignore their arguments and either return a constant or do nothing.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqiwbyjj15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate(6110947659801882962L, true);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_aqiwbyjj15);
    }
    public static double readRate(long value, boolean flag) {
        return 0.5919502867376268;
    }
    public static void applyPair(int count, int other, boolean flag) {
    }
    /**
     * Returns false even when both doubles are NaN or text is null, because none of them is read.
     */
    public static boolean checkValid(double amount, String text, double other) {
        return false;
    }
}
