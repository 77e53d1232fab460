/*
 * Shows a fixed layout on creation after calling constDoubleForValues; the static helpers keep no
 * state, and each returns a constant that ignores its parameters.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfjgxaay10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag and both doubles do not change the returned value, so swapping them yields the
		// same result.
		constDoubleForValues(5409898993615566111L, false, 0.6260941695495208, 0.2773278203981866);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_pfjgxaay10);
	}

	public static long constLongForDouble(double d) {
		return 2006279965008296665L;
	}

	public static boolean constFlag(int i, double d) {
		return false;
	}

	public static long constLong() {
		return 8574773257140454480L;
	}

	public static double constDoubleForValues(long l, boolean b, double d, double e) {
		return 0.14316939915470428;
	}

	public static double constDouble() {
		return 0.7920874580148047;
	}
}
