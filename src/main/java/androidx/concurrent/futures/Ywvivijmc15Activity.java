/*
 * Activity that calls a three-argument helper with an empty body during creation and then inflates
 * its layout. Of its five static helpers, two have empty bodies and three return constants; none
 * reads its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvivijmc15Activity extends Activity {
	public static String fuj0(float ratio) {
		return "hfs";
	}

	public static void drwdvyget0(long firstAmount, int count, long secondAmount) {

	}

	public static void uygvq0(long amount, boolean flag, int count, float ratio) {

	}

	public static float qitf0(boolean flag, String text) {
		return 0.61042714f;
	}

	/**
	 * Returns the same double for any ratio or text, including null.
	 */
	public static double jqmnpica0(float ratio, String text) {
		return 0.5510839056520017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large negative arguments are never read, so no overflow or range rule applies to
		// them.
		Ywvivijmc15Activity.drwdvyget0( -6478197763165997172l, -1318673307, -8431590321208890551l);
		setContentView(R.layout.androidx_concurrent_futures_activity_ywvivijmc15);
	}

}
