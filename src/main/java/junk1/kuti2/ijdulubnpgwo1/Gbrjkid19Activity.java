/*
 * onCreate only sets the layout; each static helper returns a fixed double, long or boolean
 * regardless of its arguments.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbrjkid19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_gbrjkid19);
	}

	public static double constDouble(long l, float f) {
		return 0.6032169741710325;
	}

	public static double constDoubleForLong(long l) {
		return 0.6799995294686972;
	}

	/**
	 * Returns true for any long and int values.
	 */
	public static boolean constFlag(long l, int i, int j) {
		return true;
	}

	public static long constLong() {
		return 2437431833208569061L;
	}
}
