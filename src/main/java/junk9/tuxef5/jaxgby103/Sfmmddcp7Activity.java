/*
 * Activity that calls parseTimestamp before setting its layout; both of its helpers return
 * constants.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfmmddcp7Activity extends Activity {

    /**
     * The text is never parsed, so malformed or null input returns the same long without an
     * exception.
     */
    public static long parseTimestamp(String text) {
        return 1273469909867738502L;
    }

    public static double sampleWeight(boolean flag) {
        return 0.8172717520507058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseTimestamp("yctntybs");
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_sfmmddcp7);
    }
}
