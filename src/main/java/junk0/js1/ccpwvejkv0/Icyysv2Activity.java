/*
 * Calls resetState, whose empty body resets nothing, then inflates its layout. rateOf returns the
 * same double for either flag value.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icyysv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_icyysv2);
    }

    public static double rateOf(boolean append)
    {
        return 0.16797467843821934;
    }

    public static void resetState()
    {
    }
}
