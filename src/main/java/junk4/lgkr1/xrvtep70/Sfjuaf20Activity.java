/*
 * Shows one screen. onCreate calls hashKey and discards the long it returns before inflating the
 * layout. The other helpers likewise return constants or do nothing.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjuaf20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.24494988f,"ilxljxm");
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_sfjuaf20);
    }

    public static String defaultName() {
        return "oniyvvffg";
    }

    /**
     * No hashing takes place; the result is the same for every weight and seed, null seed
     * included.
     */
    public static long hashKey(float weight, String seed) {
        return -4738690258427064942L;
    }

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void appendRecord(int index, boolean limit, boolean padding, String tag) {
    }

    public static int pickSlot(long range, boolean order, float bias) {
        return -170783465;
    }
}
