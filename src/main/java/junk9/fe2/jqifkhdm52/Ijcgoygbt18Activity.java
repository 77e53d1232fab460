/*
 * An Android screen that sets its layout and then weighs fixed values through a static helper. The
 * helper returns a constant double.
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
public class Ijcgoygbt18Activity extends Activity {
	/**
	 * The result is the same for any bias, flag or offset. Large offsets cannot overflow because
	 * no arithmetic is performed.
	 */
	public static double weighValue(int bias, boolean flag, int offset) {
	return 0.8518273225012352d ;

}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_ijcgoygbt18);
		// Runs after the layout is in place.
		double ret17 = weighValue(
		719151829, 
		false, 
		942872899);
	}
}
