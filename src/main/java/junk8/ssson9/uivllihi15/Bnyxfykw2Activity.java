/*
 * Before inflating its layout, the activity calls weighPoints with literal arguments and drops the
 * float it returns.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnyxfykw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPoints(0.5699541831279336, -7302623642039166159L, 1360982359);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_bnyxfykw2);
	}

	/**
	 * Takes no input and yields the same negative count on every call, so the result is never zero
	 * or positive.
	 */
	public static int queryCount() {
		return -1129413947;
	}

	public static float weighPoints(double ratio, long stamp, int limit) {
		return 0.76679343F;
	}

	public static int pickIndex(boolean strict, double factor) {
		return -639802276;
	}

	public static void clearOverlay(float value) {
	}
}
