/*
 * Inflates a fixed layout on creation; the static helpers ignore their parameters and each return
 * a constant, with isValid and isHidden always false.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fswrly6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false and stateless; calling it first does not change which layout is set.
        isHidden();

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_fswrly6);
    }

    public static boolean isValid(int o, int p, long j) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int getVersionCode() {
        return 1226470393;
    }

    public static long computeToken(int i, boolean b, boolean flag, String str) {
        return -2280382601315008062L;
    }
}
