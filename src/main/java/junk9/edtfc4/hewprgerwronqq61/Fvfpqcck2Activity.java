/*
 * An Android screen that applies a preset built from two fixed strings and then sets its layout.
 * The other static helpers hand back constant literals.
 */
package junk9.edtfc4.hewprgerwronqq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 *
 * This Activity has no purpose.
 * 
 */
@SuppressWarnings("unused")
public class Fvfpqcck2Activity extends Activity {
	/**
	 * The body is empty, so any pair of strings, null included, leaves nothing changed.
	 */
	public static void applyPreset(String first, String second) {
}

	public static float getVolumeLevel() {
	return 0.10147381f ;
}
	public static double estimateCost(String label, float weight, boolean fast, boolean safe) {
	return 0.30593288067317714d ;

}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is inflated.
		applyPreset(
		"mgtbgicdi", 
		"objxwutc");
		setContentView(R.layout.junk9_edtfc4_hewprgerwronqq61_activity_fvfpqcck2);
	}
}
