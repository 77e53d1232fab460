/*
 * An activity that calls commitAmount and then inflates its layout. commitAmount has an empty
 * body, and pickSuffix returns a constant string.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqlikm11Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitAmount(0.539373369642978, 5553916009667059349L, false);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_hqlikm11);
    }
    /**
     * No argument is read, so the value and balance passed in leave nothing stored.
     */
    public static void commitAmount(double value, long tokenBalance, boolean isWhitelisted) {
    }
    public static String pickSuffix(boolean verbose, long length) {
        return "nvmtgeyw";
    }
}
