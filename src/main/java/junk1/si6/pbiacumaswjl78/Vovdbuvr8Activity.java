/*
 * Runs an empty static helper before setting its layout. noOp returns at once, and floatConstant
 * supplies a fixed float that onCreate does not use.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovdbuvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would have no effect.
        noOp();
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_vovdbuvr8);
    }

    public static float floatConstant() {
        return 0.24314332f;
    }

    public static void noOp() {
        return;
    }
}
