/*
 * Shows its layout when created; the four static helpers each return a constant and ignore every
 * argument, and only one of them is called, before the layout is set, with its result not kept.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebuigp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countIntFromFloat(0.83923966f, -7295762724986570152L, false);
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_ebuigp7);
    }

    public static float measureFloatFromDouble(double dValue, long a, long b){ return 0.10945976f; }
    /**
     * The same int comes back for any float, long or flag, including a NaN float.
     */
    public static int countIntFromFloat(float fValue, long longValue, boolean flag){ return 135529917; }
    public static String buildStringFromFloats(double dValue, float fValue1, float fValue2){ return "fxxqt"; }
    public static boolean isFlagFromInt(int intValue, boolean boolValue, float floatValue){ return true; }
}
