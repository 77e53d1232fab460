/*
 * Computes an index from a label and weights, drops it, and inflates one layout; both helpers
 * return constants regardless of their arguments.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnkhgno8Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("ivl", 0.88418555f, 0.16103046449007485);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_uvnkhgno8);
		
	}

	/**
	 * A null label gives the same index, as it is never read.
	 */
	public static int computeIndex(String label, float weight, double factor) {
		return 1001052356;
	}

	public static String labelFor(double offset, float scale) {
		return "ufpbfirgxd";
	}
	
}
