/*
 * Sets its layout first, then asks isEnabledFor about a false flag and a fixed tag. isEnabledFor
 * answers true even for that false flag, and scaleValue returns one fixed float.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieobcsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_ieobcsc6);
        String rank_tag = "sscf";
        boolean base_flag = false;
        boolean rate_flag = isEnabledFor(base_flag, rank_tag);
    }
    public static float scaleValue(float amount) {
        return 0.45407003F;
    }
    public static boolean isEnabledFor(boolean amount, String limit) {
        return true;
    }
}
