/*
 * Android screen that calls a state-describing helper with fixed arguments and then sets its
 * layout. Every static helper here returns a constant and ignores its inputs.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxlkwpgfa14Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long getTimestamp(long durationMs) {
        return -3639091673860107903L;
    }

    public static long computeToken(int index, float weight, double energy, String label) {
        return 4273212355131974377L;
    }

    public static String describeState(long timestamp, float ratio, boolean active) {
        return "hhjhm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so this call has no effect on the screen that follows.
        describeState(-6637667205859795092L, 0.80854833F, true);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_bxlkwpgfa14);
    }
}
