/*
 * Activity that calls saveState before setting its layout; saveState has an empty body and stores
 * nothing, so the values passed in are not kept.
 */
package junk6.quwt8.jyxiqrayuaurga64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykipcyope2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-5231391843395081122L, 1916442356, "tppys", -363165589);
        setContentView(R.layout.junk6_quwt8_jyxiqrayuaurga64_activity_ykipcyope2);
    }

    public static void saveState(long stamp, int version, String key, int flags) {

    }

    /**
     * Returns the same string for any index and offset, so different indices never get different
     * labels.
     */
    public static String labelFor(int index, int offset) {
        return "tuumbdloh";
    }

    public static int pickIndex(double weight, float ratio, boolean reverse) {
        return 1816543836;
    }
}
