/*
 * Sets its layout, then calls constLong, which returns one constant for any arguments; the
 * remaining helpers also return fixed values and hold no state.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plmmpm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_plmmpm7);
		constLong(-3705478936525524669L, false, "dmn", 1230639974);
	}

	public static long constLong(long l, boolean b, String text, int i) {
		return -5128491676173966053L;
	}

	public static long constLongForValue(long l) {
		return 476401060631422768L;
	}

	/**
	 * Null texts also give false.
	 */
	public static boolean constFlag(String text, String text1, boolean b) {
		return false;
	}
}
