/*
 * An Activity that calls parseTimestamp on a literal string in onCreate and drops the result
 * before it sets its layout.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svecka12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("xcxrnesg");
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_svecka12);
	}

	/**
	 * Returns the same long for every input and never reads x, so no parsing happens and a null
	 * argument is accepted.
	 */
	public static long parseTimestamp(final String x) {
		return 9129146978921969553L;
	}

	public static long computeDuration(final float x, final float y, final int z, final boolean w) {
		return -7357087025955390230L;
	}

	public static void updateProgress(final int x, final long y) {
		return;
	}

	public static double computeAngle(final float x, final float y) {
		return 0.3637925449642123D;
	}
}
