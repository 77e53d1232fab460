/*
 * Activity that calls mixChannel with fixed arguments before setting its layout. Both static
 * methods return constants regardless of input, so readLimit always yields the same negative int.
 */
package junk6.quwt8.jyxiqrayuaurga64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrfiwfk1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannel("pfdg", 0.5027181885298458, false, -410310987);
        setContentView(R.layout.junk6_quwt8_jyxiqrayuaurga64_activity_nrfiwfk1);
    }

    public static int readLimit() {
        return -2054378520;
    }

    public static double mixChannel(String name, double weight, boolean invert, int channel) {
        return 0.6912169985083362;
    }
}
