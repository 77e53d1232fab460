/*
 * Activity that calls sampleRate with false and a fixed double before inflating its layout.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqgu6Activity extends Activity {

    /**
     * The local rate is a constant, so the result is identical for every flag and value.
     */
    public static float sampleRate(final boolean flag, double value) {
        final float rate = 0.33204502f;
        return rate;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double value = 0.6249293604367714;
        // This completes before setContentView is called.
        sampleRate(flag, value);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_fxqgu6);
    }
}
