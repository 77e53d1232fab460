/*
 * Activity that inflates its layout first and only then calls estimateLoad. The five static
 * helpers each return a fixed literal without reading their arguments, so they keep no state
 * between calls.
 */
package junk0.owy9.tuhkeftbc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtrriw0Activity extends Activity {
    public static int countMatches(boolean count, boolean b) {
        return 1585640902;
    }

    public static String pickPrefix(String text, int start, int end) {
        return "igigydeq";
    }

    public static float normalizeGain(float gain, long min, long max) {
        return 0.0041721463f;
    }

    public static double sampleRate(float ratio, boolean mix) {
        return 0.7735446440506657d;
    }

    public static double estimateLoad(boolean enabled, double base, boolean mix, float ratio) {
        return 0.34017172284073127d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_owy9_tuhkeftbc49_activity_qtrriw0);
        // Calling this after setContentView is harmless, because estimateLoad touches no views and
        // always returns the same double.
        estimateLoad(true, 0.5027967297778131d, false, 0.13292098f);
    }
}
