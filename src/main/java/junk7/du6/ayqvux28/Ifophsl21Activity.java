/*
 * Activity that calls total when created and ignores the int it returns before inflating its
 * layout. All five static helpers return fixed values and read none of their parameters.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifophsl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total(-8320870148265639056L, "lvbrf", 0.08763314087028484);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_ifophsl21);
    }

    public static int total(long size, String text, double ratio) {
        return 673815817;
    }

    /**
     * Returns true for any pair of numbers and any text, including null text.
     */
    public static boolean isEnabled(int firstNumber, int secondNumber, String text) {
        return true;
    }

    public static int code() {
        return -566984527;
    }

    public static String name(long firstSize, String text, float amount, long secondSize) {
        return "ujssuwsr";
    }

    /**
     * Returns false for every size, text and amount.
     */
    public static boolean hasItems(long size, String text, float amount) {
        return false;
    }
}
