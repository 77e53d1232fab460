/*
 * An Android screen that reads a label text and then sets its layout. The label is a fixed string
 * literal.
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
public class Mulawe12Activity extends Activity {
	/**
	 * Returns the same string on every call, never null.
	 */
	public static String getLabelText() {
	return "ljccoruory" ;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text is held in a local and is not applied to any view.
		String ret9 = getLabelText();
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_mulawe12);
	}
}
