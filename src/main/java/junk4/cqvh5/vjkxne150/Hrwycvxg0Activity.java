/*
 * An Activity whose onCreate calls measureWeight(false, true), discards the double it returns, and
 * then inflates its layout. Each of the four static helpers returns one literal value and reads
 * none of its parameters, so their results never change with the input.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrwycvxg0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false,true);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_hrwycvxg0);
	}

	public static boolean isAllowed(final long x, final int y, final long z, final long w) {
		return true;
	}

	public static String formatTag(final boolean x, final int y, final double z, final boolean w) {
		return "asp";
	}

	public static float scaleValue(final double x, final float y, final boolean z, final long w) {
		return 0.41866297F;
	}

	public static double measureWeight(final boolean x, final boolean y) {
		return 0.6399448884734408D;
	}
}
