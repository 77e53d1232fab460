/*
 * Shows its layout on creation after a pickSlot call whose int is discarded. pickSlot returns a
 * constant, and resetState has an empty body.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htulq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickSlot(0.23507369F, false);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_htulq12);
    }

	public static int pickSlot(float weight, boolean flag) {
	    return -2064547175;
	}

	public static void resetState() {
	}

}
