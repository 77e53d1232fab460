/*
 * An Activity whose onCreate calls getAlpha, discards the double, and then inflates its layout.
 * getAlpha, getBeta and isVisible each return a fixed value and ignore their parameters.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttogovu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_ttogovu13);
	}

	public static double getBeta(final boolean x) {
		return 0.7202127839763335D;
	}

	public static boolean isVisible(final int x, final long y) {
		return true;
	}

	public static double getAlpha() {
		return 0.5838459305958966D;
	}
}
