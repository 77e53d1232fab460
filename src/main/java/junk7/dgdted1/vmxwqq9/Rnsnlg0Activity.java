/*
 * An activity that calls codeName before setting its layout. Its helpers keep no state and ignore
 * their parameters.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnsnlg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeName(-977651973, -6668975368468107689L);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_rnsnlg0);
    }

    public static int codeLimit(int max) {
        return -2111507373;
    }

    public static long codeStamp(float offset, int limit, float index) {
        return 3022981299349475343L;
    }

    public static void resetCodes() {}

    /**
     * Seed and limit are never read, so the negative values passed from onCreate get the same
     * string as any other pair.
     */
    public static String codeName(int seed, long limit) {
        return "pqsawepyua";
    }
}
