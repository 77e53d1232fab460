/*
 * Sets one fixed layout on creation, then calls isLocked, which always returns false whatever
 * start time or flag it receives.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_emurmgws9);
        isLocked(4546201501912662788L, false);
    }

    public static boolean isLocked(long start, boolean maybe) { return false; }
}
