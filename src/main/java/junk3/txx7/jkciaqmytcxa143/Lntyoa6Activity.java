/*
 * Inflates the layout, then calls computeStamp with true. The static helpers return constants
 * unaffected by their arguments, so computeStamp gives the same long for true or false.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lntyoa6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_lntyoa6);
        computeStamp(true);
    }

    public static float computeBias(float amount, boolean flag) {
        return 8.853507E-1F;
    }

    public static long computeStamp(boolean flag) {
        return 639235859411297248L;
    }

    /**
     * Builds nothing from index, slot or bucket; the same fixed string comes back for every
     * combination.
     */
    public static String buildKeyName(final long index, final int slot, final int bucket) {
        return "fpjwxfu";
    }

    public static float readGain() {
        return 9.2062044E-1F;
    }

    /**
     * count is a float but is never read, so fractional or NaN values make no difference.
     */
    public static String buildPrefix(String rawId, float count) {
        return "jjxvccl";
    }

}
