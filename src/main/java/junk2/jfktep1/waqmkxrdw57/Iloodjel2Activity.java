/*
 * Sets its layout when created after reading a constant long; the remaining static helpers also
 * return fixed values whatever is passed and share no state.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iloodjel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongValue();
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_iloodjel2);
    }

    public static long fetchLongValue(){ return 8309654099832534086L; }
    /**
     * Any int or double, NaN included, gives the same negative result.
     */
    public static int pickIntFromDouble(int intValue, double dValue){ return -630752612; }
    public static String buildLabelText(int intValue, float fValue1, String text){ return "cpm"; }
    public static double fetchDoubleValue(){ return 0.6701228183020537d; }
}
