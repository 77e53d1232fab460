/*
 * Sets the layout on creation after calling readScale and ignoring its result. readScale and
 * deriveSeed both return constants, and deriveSeed disregards its four arguments.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuphk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This call reads and writes no state.
		readScale();
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_kuphk15);
    }

	public static double readScale() {
	    return 0.8683425700134928;
	}

	public static long deriveSeed(float weight, float otherWeight, double value, int index) {
	    return -2624028363557698492L;
	}

}
