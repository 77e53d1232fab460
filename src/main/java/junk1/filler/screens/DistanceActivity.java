/*
 * Calls measureDistance with fixed arguments before setting the content view, discarding the
 * result; each static helper returns a constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("vjufww",0.21035218F,0.44846714F,true);
        setContentView(R.layout.junk1_ajtw7_mvbqwituwf29_activity_iuymt5);
    }

    /**
     * Returns the same double for any string, including null, and any flag value.
     */
    static public double measureDistance( String s, float f, float g, boolean flag) {
        return 0.9323333712265895;
    }
    static public double calculateRatio( float f, float g, double d, String s) {
        return 0.7594738114710946;
    }
    static public int computeChecksum( long size, int level, long id, boolean strict) {
        return 1570799786;
    }
}
