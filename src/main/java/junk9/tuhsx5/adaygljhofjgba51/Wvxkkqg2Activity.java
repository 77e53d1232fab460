/*
 * Activity that inflates its layout and then calls resetCounter; its helpers return constants, and
 * resetCounter keeps no counter because its body is empty.
 */
package junk9.tuhsx5.adaygljhofjgba51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvxkkqg2Activity extends Activity {

    /**
     * Always false, and no lock state exists that could change it.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same long for any seed or flag.
     */
    public static long makeToken(int seed, boolean flag) {
        return -2229775485790235875L;
    }

    public static String buildCode(long first, String text, long second) {
        return "dhifcrtxk";
    }

    public static void resetCounter(int value) {
    }

    public static double readRate() {
        return 0.24763494046906243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuhsx5_adaygljhofjgba51_activity_wvxkkqg2);
        resetCounter(-1335874676);
    }
}
