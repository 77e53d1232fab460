/*
 * Activity that calls saturationLabel before setting its layout. saturationLabel, boostIndex and
 * saturationLevel each return a constant, so boostIndex maps every index to one negative int.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inxqlshig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saturationLabel(0.6924012931077731, true);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_inxqlshig11);
    }

    public static String saturationLabel(double saturation, boolean enabled) {
        return "whqrdu";
    }

    public static int boostIndex(int index) {
        return -2000099868;
    }

    public static float saturationLevel(int level, boolean enabled) {
        return 0.6947652F;
    }
}
