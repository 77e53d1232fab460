/*
 * Activity that calls a static helper during creation and then inflates its layout. The helper
 * ignores its arguments and returns false.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afqagbfqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1140357204, true, 0.3115297352714754, 0.3624110868440298);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_afqagbfqi13);
    }

    /**
     * Returns false for any number, flag or ratios.
     */
    public static boolean compute(int number, boolean flag, double firstRatio, double secondRatio) {
        return false;
    }
}
