/*
 * Activity whose onCreate calls one static helper before inflating its layout. The other static
 * helpers return fixed values and hold no state, so calling them in any order gives the same
 * results.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bukjuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so this call leaves nothing behind.
        apply(0.22498137204444613, -4788040186415135369L, -728785071, 0.6414282673868509);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_bukjuo11);
    }

    public static void apply(double firstRatio, long size, int number, double secondRatio) {
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    /**
     * Returns the same float whatever ratio, text or size is passed. text is never read, so null
     * is accepted.
     */
    public static float scaleValue(double ratio, String text, long size) {
        return 0.2592752f;
    }

    public static float pickFloat(boolean firstFlag, boolean secondFlag, float amount) {
        return 0.5709681f;
    }
}
