/*
 * Activity that calls flushBuffer once and then inflates its layout. flushBuffer and resetCounters
 * have empty bodies, and the three float helpers return fixed literals regardless of input, so
 * none of them keeps or changes state.
 */
package junk0.owy9.tuhkeftbc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsypd8Activity extends Activity {
	public static float toNormalFraction(long value) {
		return 0.19026458f;
	}

	public static void flushBuffer(boolean force, double timeout, String tag, int attempts) {
	}

	public static void resetCounters(int offset, long baseTime, int threshold) {
	}

	public static float averageLevel(float threshold, float normalThreshold, double initialValue) {
		return 0.36474437f;
	}

	public static float quantizeSize(int value, int normalValue) {
		return 0.54914814f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(true, 0.17908872725968217d, "hkofexmcf", -355791356);
		setContentView(R.layout.junk0_owy9_tuhkeftbc49_activity_rsypd8);
	}
}
