/*
 * Runs calcOffset with fixed arguments, drops its result, and inflates its layout.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljwryttgm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, true, 0.2544582f, -5914591815476376895L);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_ljwryttgm16);
    }

    /**
     * Returns one constant; neither flag, the float nor the long changes the result.
     */
    public static double calcOffset(boolean p, boolean q, float value, long r) {
        return 0.19889736096551658;
    }
}
