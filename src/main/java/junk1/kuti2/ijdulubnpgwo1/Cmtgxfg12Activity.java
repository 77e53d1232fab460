/*
 * Sets its layout, then calls constFloat, which returns one fixed float for any long, int or
 * texts, so the order of these steps has no visible effect.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmtgxfg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_cmtgxfg12);
		constFloat(-2334387027792657805L, -1879832066, "fmsjxdia", "vqdmwbr");
	}

	public static float constFloat(long l, int i, String text, String text1) {
		return 0.8839282F;
	}
}
