/*
 * Shows its layout when created, after a sampleLevel call whose float result is discarded. The
 * three static helpers each return a constant regardless of input.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrgjwcgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Nothing reads this value.
		sampleLevel();
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_ecrgjwcgd0);
    }

	public static float sampleLevel() {
	    return 0.2797076F;
	}

	public static int mapCode(int index) {
	    return -48792298;
	}

	public static String nameOf() {
	    return "decxq";
	}

}
