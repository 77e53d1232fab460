/*
 * Calls computeRate with a fixed unit, flag and negative total before setting the content view,
 * discarding the result. Its static helpers keep no state; clearBuffers is empty and the rest
 * return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ewp",false,-1678622112);
        setContentView(R.layout.junk1_edqut7_anjpbhhnh71_activity_ieapvrh2);
    }

    static public float blendLevel( boolean flag, double ratio, String limit, long count) {
        return 0.63196087F;
    }
    static public void clearBuffers() {
    }
    static public int sumBuckets( long entries, double factor, long limit) {
        return 2144492636;
    }
    /**
     * Returns one fixed double; unit, relative and total do not affect it.
     */
    static public double computeRate( String unit, boolean relative, int total) {
        return 0.2651825128036652;
    }
    static public float estimateWeight( int bucket, float height) {
        return 0.593879F;
    }
}
