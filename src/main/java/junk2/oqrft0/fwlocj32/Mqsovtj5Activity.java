/*
 * An Android screen that calls startTime, ignores the long it returns, and then sets its layout.
 */
package junk2.oqrft0.fwlocj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqsovtj5Activity extends Activity {

    public static long startTime() {
        return 5510396799923362342L;
    }

    /**
     * Returns one fixed double whatever the flag, count, scale or weight.
     */
    public static double ratioOf(boolean enabled, int count, float scale, double weight) {
        return 0.671528988820384D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk2_oqrft0_fwlocj32_activity_mqsovtj5);
    }
}
