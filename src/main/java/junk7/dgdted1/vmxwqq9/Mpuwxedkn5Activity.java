/*
 * An activity that calls sampleRateOf with a long before inflating its layout. Its other two
 * helpers are not used here.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpuwxedkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRateOf(3550283787206666237L);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_mpuwxedkn5);
    }

    public static double sampleRateOf(long limit) {
        return 0.7400276692155584;
    }

    /**
     * Returns false whatever signal, max and bias are, including a null signal.
     */
    public static boolean rateValid(String signal, double max, float bias) {
        return false;
    }

    public static int rateTotal(long value, long seed, boolean fast) {
        return -1660263821;
    }
}
