/*
 * Inflates one layout on creation after calling scoreItem, whose result is the same double for
 * every timestamp, units string and scale.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnnptry14Activity extends Activity {
	public static double scoreItem(long ts, String units, double scale) {
		final double result = 0.1316298977336775;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(-5233032063499661866L, "fhgayq", 0.42569624999857414);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_rnnptry14);
	}

}
