/*
 * Activity that inflates its layout and then calls getFilterName with literal arguments, ignoring
 * the name. Neither helper applies a filter or compares anything; both return constants.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfqtghlg17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_rlfqtghlg17);
        getFilterName(false, -31197148, 0.22672343045786203, 0.83379215F);
    }


    public static String getFilterName(boolean useColorFilters, int colorFilterId, double saturation, float brightnessBias){
        return "uinxxbdbrh"; // uinxxbdbrh
    }

    /**
     * No comparison is made: false comes back for any sensitivity and grayscaleMode.
     */
    public static boolean isMatch(double sensitivity, String grayscaleMode){
        return false; // false
    }



}
