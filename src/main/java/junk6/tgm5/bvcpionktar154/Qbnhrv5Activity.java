/*
 * Inflates a fixed layout on creation; its static helpers return constants without reading their
 * arguments, isCompatible being false for every input.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbnhrv5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three arguments have no effect on the fixed int returned.
        getLevel(-171370214, false, true);

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_qbnhrv5);
    }

    public static boolean isCompatible(String k, float j, float h, boolean c) {
        return false;
    }

    public static int getLevel(int b, boolean h, boolean n) {
        return -1371341315;
    }

    public static long getSize(boolean p) {
        return 5632049878641788395L;
    }
}
