/*
 * An Android screen that calls scaleTimestamp with its result thrown away, then inflates its
 * layout.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxkbpk16Activity extends Activity {

    /**
     * Both long helpers return constants, independent of value, enabled or label.
     */
    public static long scaleTimestamp(int value, boolean enabled) {
        return -5201747543748544504L;
    }

    public static long computeDeadline(int value, String label) {
        return 6859815944077057186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(-1336683971, true);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_uxkbpk16);
    }
}
