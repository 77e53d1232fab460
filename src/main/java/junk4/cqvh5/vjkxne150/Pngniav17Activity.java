/*
 * An Activity that calls getLabel in onCreate, discards the string, and then inflates its layout.
 * getLabel and computeWeight each return a literal regardless of the input.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pngniav17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_pngniav17);
	}

	public static float computeWeight(final int x, final int y, final boolean z) {
		return 0.11417425F;
	}

	public static String getLabel() {
		return "wouoqivl";
	}
}
