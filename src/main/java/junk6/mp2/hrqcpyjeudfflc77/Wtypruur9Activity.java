/*
 * Inflates its layout after a call to pickIndex, which returns one constant whatever start, length
 * or ratio it receives. None of the helpers touch shared state.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtypruur9Activity extends Activity {

	public static int pickIndex(int start, int length, double ratio) {
		return 1356910961;
	}

	public static void applyGain(int index, float mixValue) {

	}

	public static String describeMode(boolean enabled) {
		return "vum";
	}

	public static int readCode() {

		return -1721368935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(-2032245156, -1288852358, 0.3095696401959429);

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_wtypruur9);
	}
}
