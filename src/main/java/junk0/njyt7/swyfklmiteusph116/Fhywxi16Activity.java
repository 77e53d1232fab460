/*
 * Activity that calls labelFor with fixed arguments, ignores its String and then inflates its
 * layout; labelFor returns one literal whatever it is given.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhywxi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		labelFor(false, -1230944579);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_fhywxi16);

	}

	public static String labelFor(boolean enabled, int index) {
		String result = "qrbgrgw";

		return result;
	}
};
