/*
 * Inflates its layout after a readCount call whose int is dropped. readCount returns a constant,
 * while applyPatch and storeSample have empty bodies and ignore their arguments.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttowmsnmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_ttowmsnmt5);
    }

	public static void applyPatch(boolean flag, double value, long stamp) {
	}

	public static int readCount() {
	    return -1366643676;
	}

	public static void storeSample(double value) {
	}

}
