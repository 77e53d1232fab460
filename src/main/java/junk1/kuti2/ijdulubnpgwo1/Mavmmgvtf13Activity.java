/*
 * Calls constInt, which returns one fixed int for any float and long, then shows a fixed layout;
 * constLong likewise returns a constant.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mavmmgvtf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constInt(0.34336323F, -524870165784599125L);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_mavmmgvtf13);
	}

	public static long constLong(float f, long l) {
		return -7868431470524323764L;
	}

	public static int constInt(float f, long l) {
		return 1988927329;
	}
}
