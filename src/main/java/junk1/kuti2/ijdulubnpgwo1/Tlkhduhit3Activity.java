/*
 * Passes a text and flag to ignoreArgs, whose empty body does nothing, then inflates its layout;
 * constDouble returns a fixed double for any inputs.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlkhduhit3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreArgs("jdbmynyph", false);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_tlkhduhit3);
	}

	public static void ignoreArgs(String s, boolean b) {
	}

	public static double constDouble(float f, int i) {
		return 0.45349700035254636;
	}
}
