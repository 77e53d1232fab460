/*
 * Calls computeBlend with fixed volume, weight, window and limit values before inflating the
 * layout. Each of the three static methods returns a constant and reads none of its parameters.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxdfuersg7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(8.8596225E-2F, 2.3566252E-1F, -78884732, -1565167366501835058L);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_oxdfuersg7);
    }

    public static float computeBlend(float volume, float weight, int window, long limit) {
        return 8.094281E-1F;
    }

    public static float computeLevel(long flags, final int delay) {
        return 5.3520334E-1F;
    }

    /**
     * Returns the same negative int whether active is true or false.
     */
    public static int readCode(boolean active) {
        return -462571118;
    }

}
