/*
 * Configures a source with an empty method and then inflates one layout; the multiplier and gain
 * are fixed constants, and compatibility is reported true for any version, level or tag.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngrcvuc7Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSource(true, 0.75214803f, "mprpjeqjg");
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_tngrcvuc7);
		
	}

	public static double baseMultiplier() {
		return 0.7784907193632401;
	}

	public static float defaultGain() {
		return 0.35454953f;
	}

	public static void configureSource(boolean enabled, float gain, String name) {}

	public static boolean isCompatible(float version, double level, long tag) { return true; }
}
