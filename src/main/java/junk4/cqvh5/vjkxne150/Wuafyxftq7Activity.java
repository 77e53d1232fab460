/*
 * An Activity whose onCreate inflates its layout first and then calls computeOffset, ignoring the
 * float it returns. Because computeOffset returns a constant and touches no views, calling it
 * before setContentView would not change the behavior. computeYield, getMultiplier and isSupported
 * also return fixed values.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuafyxftq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_wuafyxftq7);
		computeOffset(false,0.899951F,0.4034803750594237D, "urincocir");
	}

	public static double computeYield(final boolean x, final long y, final float z, final double w) {
		return 0.7466826664785712D;
	}

	public static float computeOffset(final boolean x, final float y, final double z, final String w) {
		return 0.7945489F;
	}

	public static float getMultiplier(final boolean x) {
		return 0.31533676F;
	}

	public static boolean isSupported(final double x) {
		return true;
	}
}
