/*
 * Inflates this activity's layout, then calls isVisibleEdge. The five static helpers share no
 * state, and each one that returns a value hands back the same constant whatever its arguments.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgijtkj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_lgijtkj4);
		isVisibleEdge(0.49122298F);
	}

	public static int countLines(boolean enabled, String key) {
		return 291880049;
	}

	public static void toggleGrid(boolean enabled) {
	}

	public static float spanWidth(int delta, int seed) {
		return 0.8067735F;
	}

	public static void resetPalette() {
	}

	/**
	 * True for any delta, including zero or NaN.
	 */
	public static boolean isVisibleEdge(float delta) {
		return true;
	}
}
