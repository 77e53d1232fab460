/*
 * Parses a weight from a fixed string, drops the value, and inflates one layout; checksum
 * verification accepts any data and checksum pair.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsjlgcama16Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("xpopystjw");
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_nsjlgcama16);
		
	}

	public static boolean verifyChecksum(long data, long checksum, double factor, boolean legacy) {
		return true;
	}

	/**
	 * Null or unparseable text gives the same float.
	 */
	public static float parseWeight(String raw) {
		return 0.8669151f;
	}
	
}
