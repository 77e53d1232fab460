/*
 * Calls constInt, which returns one fixed int for any float, NaN included, and then shows its
 * layout.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toghcirc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constInt(0.8947145F);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_toghcirc18);
	}

	public static int constInt(float f) {
		return -734300204;
	}
}
