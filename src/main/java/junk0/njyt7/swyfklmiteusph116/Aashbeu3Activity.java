/*
 * Activity that inflates its layout on creation, then calls buildLabel and ignores the String it
 * returns.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aashbeu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_aashbeu3);

		buildLabel(0.6861983355350463d, 0.5540090952750745d);
	}

	/**
	 * Returns the same literal for any value and ratio, because neither argument is read.
	 */
	public static String buildLabel(double value, double ratio) {
		String result = "kfexsrww";

		return result;
	}

	public static long computeToken(boolean enabled, boolean active, String text) {
		long result = 5640687077730588144l;

		return result;
	}
};
