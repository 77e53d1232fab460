/*
 * Inflates one layout on creation, then calls a width helper; each static helper returns a fixed
 * number, whatever arguments it is given.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhpjvaix2Activity extends Activity {
	public static long packSize(int count, String id, int offset) {
		final long result = 5237611276635426617L;
		return result;
	}

	public static float measureWidth(double ts) {
		final float result = 0.69455165f;
		return result;
	}

	public static double measureHeight(double count) {
		final double result = 0.02738718085782521;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_edhpjvaix2);
		// Runs after setContentView, yet its float is not applied to any view.
		measureWidth(0.7920592369935827);
	}

}
