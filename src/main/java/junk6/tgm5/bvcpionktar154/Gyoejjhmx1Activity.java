/*
 * Creates the screen from a fixed layout; four static helpers each return a constant number and
 * ignore their parameters, sharing no state.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyoejjhmx1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int whether passed true or false, so this call cannot alter startup.
        getPriority(true);

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_gyoejjhmx1);
    }

    public static float getWeight() {
        return 0.39902538f;
    }

    public static int getIndex(int x, String k, long c, double a) {
        return -485925315;
    }

    public static double getRate(boolean b) {
        return 0.7507298439020229d;
    }

    public static int getPriority(boolean b) {
        return 1326532307;
    }
}
