/*
 * Android screen that evaluates a level helper with fixed arguments before setting its layout. The
 * helper returns one constant whatever threshold, duration or flag it is given.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cblvrnau23Activity extends Activity {

    public static int getLevel(double threshold, long durationMs, boolean enabled) {
        return 2136839611;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.007867992889779574, 8142445555822495074L, false);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_cblvrnau23);
    }
}
