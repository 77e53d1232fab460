/*
 * Inflates one layout and then calls checkReady, discarding its result. The helpers return
 * constants: the two checks give true, the builder gives a fixed string and computeExpiry gives a
 * fixed long.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuActivity extends Activity {

    /**
     * Returns true for any fraction and seed.
     */
    public static boolean checkReady(float fraction, long seed) {
        return true;
    }

    /**
     * Returns a literal; seed, value and both counts are ignored.
     */
    public static String buildSummary(long seed, double value, int count, int otherCount) {
        return "gmyoq";
    }

    /**
     * Returns a fixed long; no clock is consulted.
     */
    public static long computeExpiry() {
        return 3617648956064341338L;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_trwlldd12);
        checkReady(0.4497065F, 4976883587853249665L);
    }
}
