/*
 * An Activity whose onCreate calls getKey with literal arguments, ignores the returned long, and
 * then sets one layout as content. The three static methods return fixed constants, and their
 * parameters never affect the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getKey has no side effects, so this call leaves the screen
        // unchanged.
        getKey(-5124380819444212595L, -2143714392, "moqc", -249185619);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_yejvqtuo21);
    }

    public static long getKey(long stamp, int index, String text, int size) {
        return 5878066251172659670L;
    }

    public static double getFactor(float weight, double value, boolean enabled) {
        return 0.32429123006747285;
    }

    public static long getSeed(double value, double limit, long stamp, int index) {
        return -1647739198653708734L;
    }
}
