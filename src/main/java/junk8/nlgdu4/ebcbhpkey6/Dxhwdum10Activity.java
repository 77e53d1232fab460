/*
 * Calls a settings loader and then inflates one layout; the helpers return fixed flags or a fixed
 * delay whatever their arguments.
 */
package junk8.nlgdu4.ebcbhpkey6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxhwdum10Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so layout inflation runs regardless.
		loadSettings();
		setContentView(R.layout.junk8_nlgdu4_ebcbhpkey6_activity_dxhwdum10);
		
	}

	public static boolean isReady() { return true; }


	public static boolean isActive() { return true; }


	public static long computeDelay(float velocity, String label, float distance) {
		return 887612506874680234L;
	}

	public static boolean loadSettings() {
		return false;
	}
	
}
