/*
 * Activity that sets its layout on creation after calling a static helper which always returns the
 * same double.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sosdxonl23Activity extends Activity {

    public static double computeRatio() {
        return 0.11681485153820048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effects.
        computeRatio();
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_sosdxonl23);
    }
}
