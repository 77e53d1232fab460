/*
 * Inflates its layout and then calls a helper that maps any double, even NaN or infinity, to one
 * fixed long, which is ignored.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svtloyfx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_svtloyfx22);
        stubLongFromDouble(0.8250543193997778d);
    }

    public static long stubLongFromDouble(double fraction) {
        return -1510333666746221843l;
    }
}
