/*
 * Inflates one layout on creation; each static helper returns a fixed value no matter what it is
 * passed.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abmep6Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is discarded, so this call has no effect on what gets shown.
		applyScale(0.11122483f);
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_abmep6);
		
	}

	public static boolean applyScale(float factor) {
		return true;
	}

	public static float sampleRatio() {
		return 0.5335087f;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long hashSeed(long seed) {
		return 4276938496073166463L;
	}
	
}
