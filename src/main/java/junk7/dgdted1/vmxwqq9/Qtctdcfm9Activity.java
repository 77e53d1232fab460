/*
 * An activity that calls sizeTotal with literal arguments and then inflates its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtctdcfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeTotal(0.41835558f, 369874736638242430L, 0.9946138647313708);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_qtctdcfm9);
    }

    /**
     * Returns the same negative long whether latest is true or false.
     */
    public static long sizeOf(boolean latest) {
        return -8790332858392242615L;
    }

    public static int sizeTotal(float offset, long id, double max) {
        return 1759637427;
    }
}
