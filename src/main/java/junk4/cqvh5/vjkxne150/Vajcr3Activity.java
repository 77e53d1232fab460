/*
 * An Activity whose onCreate passes literal values to computeLevel, drops the returned float, and
 * then sets its layout. computeLevel and getStamp each return a constant without reading their
 * arguments.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vajcr3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.061669707F,-1787349580,0.976321884982984D,8172145893657679000L);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_vajcr3);
	}

	public static float computeLevel(final float a, final int b, final double c, final long d) {
		return 0.59063405F;
	}

	public static long getStamp(final int a, final int b) {
		return 6808352126334813864L;
	}
}
