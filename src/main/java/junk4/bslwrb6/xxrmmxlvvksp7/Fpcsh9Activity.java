/*
 * An Android screen that inflates its layout first and only then calls computeRatio; each of the
 * three static helpers returns a fixed value, and buildKey ignores its suffix, rate, flag and
 * name.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpcsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_fpcsh9);
        computeRatio();
    }

    public static double computeRatio() { return 0.3810543988415318; }

    public static long computeDelay() { return -2684831565253201096L; }

    public static String buildKey(String suffix, long rate, boolean enabled, String name) {
        return "edxo";
    }

}
