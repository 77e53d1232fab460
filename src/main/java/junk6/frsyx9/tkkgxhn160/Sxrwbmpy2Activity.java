/*
 * Android screen that looks up a slot from fixed arguments before setting its layout. The match,
 * slot and mix helpers each return a constant without reading their inputs, and the threshold
 * helper has an empty body.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxrwbmpy2Activity extends Activity {

    public static boolean isMatch(float energy, long offset, String label) {
        return false;
    }

    public static int getSlot(long id, boolean flag, double gain, long type) {
        return -8297011;
    }

    public static float getMix(long id, double scale, int count, String label) {
        return 0.8074388F;
    }

    public static void applyThreshold(float levelDb) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(4204733766897609112L, false, 0.9168329029644313, -2648947300750680612L);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_sxrwbmpy2);
    }
}
