/*
 * Calls estimateScore, then inflates the layout. countSlots and estimateScore return fixed numbers
 * and isAvailable always returns true, so no slot count or availability comes from real input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhsrxqff5Activity extends Activity {
    public static int countSlots(float scale, int count, long value) {
        return 2137014232;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double estimateScore(float scale, String text, String label, float second) {
        return 0.6428410282173792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateScore ignores both strings and both floats.
        estimateScore(0.69513226F, "wrjfwamtoh", "iryjmr", 0.8437454F);
        setContentView(R.layout.androidx_core_provider_activity_ohhsrxqff5);
    }
}
