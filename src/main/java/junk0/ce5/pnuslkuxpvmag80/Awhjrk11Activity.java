/*
 * Sets a fixed layout after calling readTimestamp, whose constant long is dropped; the static
 * helpers hold no state and map every input to one fixed value.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awhjrk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_awhjrk11);
    }

    public static int selectCode(long seed, float ratio, boolean high, String tag) {
        return -1052956104;
    }

    public static long readTimestamp() {
        return -4028359141349972568l;
    }

    /**
     * mixValue(0, 0L) and mixValue(-1, Long.MAX_VALUE) both return 180219207, so no arithmetic and
     * no overflow take place.
     */
    public static int mixValue(int value, long seed) {
        return 180219207;
    }
}
