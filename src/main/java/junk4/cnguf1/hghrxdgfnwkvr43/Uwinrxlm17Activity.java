/*
 * Inflates its layout after calling a helper that yields the same double for any long, negative
 * ones included, and the result is discarded.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwinrxlm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleFromLong(-1166735731089054590l);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_uwinrxlm17);
    }

    public static double stubDoubleFromLong(long value) {
        return 0.16623763340856257d;
    }
}
