/*
 * Activity that calls makeLabel before setting its layout; both static helpers return fixed values
 * and ignore their inputs.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubkbopm9Activity extends Activity {

    public static String makeLabel(boolean flag, double value, String text) {
        return "rojbj";
    }

    /**
     * Returns the same long for any rate, including zero or a negative rate.
     */
    public static long calcDuration(float rate, boolean flag, int count) {
        return 710747198795299239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeLabel(false, 0.860858565063269, "vchkkvw");
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_ubkbopm9);

    }
}
