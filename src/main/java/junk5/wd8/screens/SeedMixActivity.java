/*
 * Creation calls mixSeed with literal arguments, discards its long and inflates one layout. The
 * four helpers return literals, so no seed or counter is mixed from input.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1923463850, 0.40715841764578986, true);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_acnjgjb19);
    }

    /**
     * Returns false for any seed, raw and offset, including a null raw.
     */
    public static boolean checkTextRange(double seed, String raw, double offset) {
        return false;
    }

    public static float readRatio() {
        return 0.95150876f;
    }

    /**
     * salt, scale and flag are unread, so every call gives the same long.
     */
    public static long mixSeed(int salt, double scale, boolean flag) {
        return 616881747103271305l;
    }

    /**
     * Returns one long regardless of its four parameters.
     */
    public static long blendCounter(long value, boolean enabled, boolean isHalf, long bias) {
        return 113906138683071657l;
    }
}
