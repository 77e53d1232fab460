/*
 * An activity that calls currentTickCount and then inflates its layout. Its helpers hold no
 * counter, and each one returns a fixed value.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gueegno18Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTickCount();
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_gueegno18);
    }
    public static double normalizeValue(double weight) {
        return 0.3290908451874438;
    }
    public static String labelForTick(long n) {
        return "hhicq";
    }
    /**
     * Returns the same negative constant on every call, so successive calls never advance.
     */
    public static long currentTickCount() {
        return -8738996954027089171L;
    }
    public static long maxTickCount() {
        return -4719018549578241867L;
    }
}
