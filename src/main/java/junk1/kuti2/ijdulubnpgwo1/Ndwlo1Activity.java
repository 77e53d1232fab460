/*
 * Before showing its layout, calls constInt, which returns a fixed int for any double, long and
 * two texts; constFlag gives false for either flag value.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndwlo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constInt(0.6801087338560559, 4042190490005079527L, "wtise", "bkpsuiyltl");
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_ndwlo1);
	}

	public static boolean constFlag(boolean b) {
		return false;
	}

	public static int constInt(double d, long l, String text, String text1) {
		return -1163349848;
	}
}
