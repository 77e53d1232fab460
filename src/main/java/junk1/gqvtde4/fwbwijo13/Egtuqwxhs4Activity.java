/*
 * Shows one screen from a layout resource. On creation it calls readScale once and drops its
 * result. Each static helper returns a fixed constant whatever arguments it gets.
 */
package junk1.gqvtde4.fwbwijo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egtuqwxhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readScale ignores count and keeps no state, so this call has no effect on the screen.
        readScale(-1402582661);
        setContentView(R.layout.junk1_gqvtde4_fwbwijo13_activity_egtuqwxhs4);
    }
    public static float readRatio(double amount) {
        return 0.583198f;
    }
    public static float readScale(int count) {
        return 0.72415733f;
    }
    /**
     * None of the four arguments is read; any input gives the same long.
     */
    public static long computeCode(long value, String text, long other, float ratio) {
        return -8218271462318854263L;
    }
}
