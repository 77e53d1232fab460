/*
 * An Activity whose onCreate calls computeRatio with four literal arguments, discards the result,
 * and then sets its layout. computeRatio returns a fixed float whatever it receives.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwtlwx11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5275198235316486D,1961107095875748983L,1572669476,-8708636296461412706L);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_kwtlwx11);
	}

	public static float computeRatio(final double a, final long b, final int c, final long d) {
		return 0.3608929F;
	}
}
