/*
 * An activity that calls ratioOfRange on two literal bounds and then inflates its layout. Its five
 * static helpers are independent and return constants. The from and to values are never compared,
 * so an inverted or empty range gives the same result.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gebimy2Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfRange(185094057728571967L, 2404327462664285498L, false);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_gebimy2);
    }
    public static String describeRange(long from, long to) {
        return "wialgprc";
    }
    public static double ratioOfRange(long from, long to, boolean allow) {
        return 0.9492078873690275;
    }
    public static boolean acceptsInput(String prefix, double value) {
        return true;
    }
    public static double fractionOf(long offset) {
        return 0.4420100148497642;
    }
    /**
     * Both arguments are ignored, so NaN or infinite inputs still yield 0.68197644.
     */
    public static float averageOfPair(double left, double right) {
        return 0.68197644F;
    }
}
