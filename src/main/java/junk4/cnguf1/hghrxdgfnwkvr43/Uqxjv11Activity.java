/*
 * Shows its layout; onCreate first calls a helper that returns true for any pair of longs and
 * discards that result.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBooleanFromLongs(7199651625019421588l, 3444644182264754203l);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_uqxjv11);
    }

    public static boolean stubBooleanFromLongs(long value, long secondValue) {
        return true;
    }
}
