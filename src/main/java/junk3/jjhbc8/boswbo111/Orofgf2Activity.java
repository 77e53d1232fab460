/*
 * Shows a fixed layout on creation after calling a helper that returns a constant float regardless
 * of its doubles, string and flag, and keeps no result.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orofgf2Activity extends Activity {

    public static float computeFloatFromMixedArgs(double z, String r, double h, boolean e) {
        return 0.33548665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromMixedArgs(0.30346935568559064d, "dujaweyw", 0.5207123009303624d, false);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_orofgf2);
    }
}
