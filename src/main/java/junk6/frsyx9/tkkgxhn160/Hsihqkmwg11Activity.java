/*
 * Android screen that computes an offset from fixed arguments before setting its layout. The
 * helper ignores all four inputs, and the caller drops the constant it returns.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsihqkmwg11Activity extends Activity {

    public static long computeOffset(float scaleDb, int durationMs, int weight, int energy) {
        return 9135104888684371721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.72332877F, 1190359068, 478210969, -1320284317);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_hsihqkmwg11);
    }
}
