/*
 * An activity that calls applyScale with a float factor before setting its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwshcs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.63680273f);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_gnwshcs16);
    }

    public static int readLimit() {
        return -1782259501;
    }

    /**
     * No arithmetic happens here: 0.63680273f and every other factor map to 657107309.
     */
    public static int applyScale(float factor) {
        return 657107309;
    }

    public static int countSteps(double value, String mode, boolean flag) {
        return -1477218452;
    }
}
