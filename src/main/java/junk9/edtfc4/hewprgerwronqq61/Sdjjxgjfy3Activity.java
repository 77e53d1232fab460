/*
 * An Android screen that sets its layout and then computes a checksum from fixed arguments. The
 * checksum is a constant literal that does not depend on flag, name, seed or ratio.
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
public class Sdjjxgjfy3Activity extends Activity {
	public static long computeChecksum(boolean flag, String name, long seed, double ratio) {
	return 8449516114732486256l ;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_edtfc4_hewprgerwronqq61_activity_sdjjxgjfy3);
		// Runs after the layout is set. A null name would make no difference here, since the body
		// never reads it.
		long ret17 = computeChecksum(
		true, 
		"mujwpqjeu", 
		3480360269466126573l, 
		0.7886654928708856d);
	}
}
