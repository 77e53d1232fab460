/*
 * Activity whose onCreate calls getSalt with a literal, drops the long it returns, and then
 * inflates its layout; every static helper returns a hard-coded constant and never reads its
 * arguments, so repeated calls always give identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerElevenActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double getAngle(float t, float t1, String t2, long t3) {
        return 0.022113764187047136;
    }

    public static long getSalt(double t) {
        return 4720242816176748790L;
    }

    public static double getSpeed(float t, int t1) {
        return 0.812042792310435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(0.06045038361273125);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_yvfra11);
    }
}
