/*
 * An Android screen that adjusts a gain from fixed arguments and then sets its layout. The
 * adjusted gain is a constant float.
 */
package junk9.fe2.jqifkhdm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 *
 * This Activity has no purpose.
 * 
 */
@SuppressWarnings("unused")
public class Shxvi3Activity extends Activity {
	/**
	 * Returns the same float for any seed, flag or gain, so the input gain is not scaled.
	 */
	public static float adjustGain(long seed, boolean flag, float gain) {
	return 0.32865602f ;

}




@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is kept only in a local.
		float ret12 = adjustGain(8073939634801857928l, 
		true, 
		0.5373599f);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_shxvi3);
	}
}
