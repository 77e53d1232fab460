/*
 * Inflates one layout on creation, then calls frameRate; renderOverlay has an empty body and the
 * other statics return constants regardless of input.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbcmuv10Activity extends Activity {
	public static float frameRate(int limit) {
		return 0.6934325f;
	}

	public static void renderOverlay(double weight, int limit, String seed) {
	}

	public static long frameDuration(String tag) {
		final long result = 6775117106674757555L;
		return result;
	}

	public static float scaleFrame(int ratio, String key, int optionA, long index) {
		final float result = 0.850268f;
		return result;
	}

	/**
	 * Counts nothing: the id, unit and value are not read, and the int returned is fixed.
	 */
	public static int countFrames(long id, double unit, float val) {
		return 1591057281;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_vtbcmuv10);
		frameRate(-1268813598);
	}

}
