/*
 * Android screen that calls computeTipAmount with literal inputs, ignores the fixed long it
 * returns for any flag, rate and count, then shows its layout.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwouglx12Activity extends Activity {

    public static long computeTipAmount(boolean flag, float rate, int count) {
        return 1059722721984535106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTipAmount(true, 0.7263613f, 740623013);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_pwouglx12);
    }
}
