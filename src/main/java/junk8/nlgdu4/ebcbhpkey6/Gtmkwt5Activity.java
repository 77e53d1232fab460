/*
 * Passes a seed to a hash mixer before inflating one layout; the mixer returns the same value for
 * every input, and the flag check always returns true.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmkwt5Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(154260620236967645L);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_gtmkwt5);
		
	}

	public static long mixHash(long value) {
		return 8908227617549382606L;
	}

	public static boolean checkFlags(boolean enabled, long mask, float threshold) {
		return true;
	}
	
}
