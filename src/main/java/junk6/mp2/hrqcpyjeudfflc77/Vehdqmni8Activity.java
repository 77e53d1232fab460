/*
 * Shows one layout when created. The static helpers take counts, seeds and labels yet return
 * constants, so parseCount gives the same int for any prefix or cycle count.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehdqmni8Activity extends Activity {

	public static long mixChecksum(long seed, int cycleCount) {
		return 7089275861726636877L;
	}

	public static long readOffset() {
		return 2143376290457238903L;
	}

	public static String formatLabel(long elapsedTime, int cycleCount, double ratio, long count) {
		return "ing";
	}

	/**
	 * The prefix is never parsed, so a null or non-numeric string raises no exception here.
	 */
	public static int parseCount(String prefix, float mixValue, int cycleCount) {
		return 1164814083;
	}

	public static double estimateCost(boolean enabled) {
		return 0.7469141493669331;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCount("exny", 0.4782049f, 1303831129);

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_vehdqmni8);
	}
}
