/*
 * Runs an empty cache initializer, then inflates one layout; the ratio helper returns a constant
 * and the reset method has an empty body.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwceww0Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCache();
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_fwceww0);
		
	}

	public static void initCache() {}

	public static double calculateRatio(float scale, long iterations) {
		return 0.03501163748180369;
	}

	public static void resetState() {}
	
}
