/*
 * Displays a fixed layout. Among its stateless static helpers, validateToken accepts every input
 * and is called once before the layout is set.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdovy6Activity extends Activity {

	public static void flushBuffer(float mixValue, long elapsedTime, boolean enabled, int cycleCount) {

	}

	/**
	 * Answers true for any ratio or text, including null or empty text, because neither argument
	 * is examined.
	 */
	public static boolean validateToken(double ratio, String text) {
		return true;
	}

	public static long hashSeed(double ratio, String index) {
		return 3005839504214769043L;
	}

	public static int countItems(long offset, long start, boolean enabled, double ratio) {
		return -1281410289;
	}

	public static void pauseTimer(double ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateToken(0.6631587493034704, "vqmdgijaj");

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_uvdovy6);
	}
}
