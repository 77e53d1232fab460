/*
 * Sets its layout first and then calls mixLevel; since mixLevel touches no view, the order of the
 * two calls has no visible effect.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudbn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_tudbn10);
        mixLevel(0.21141058f, 0.80883944f, true);
    }

    /**
     * Same float for every p, q and r.
     */
    public static float mixLevel(float p, float q, boolean r) {
        return 0.31845742f;
    }
}
