/*
 * An Android screen that sets its layout and then calls a refresh helper whose body is empty.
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
public class Utbgmlkn24Activity extends Activity {
	public static void refreshView() {
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_utbgmlkn24);
		// Because refreshView does nothing, this call leaves the just-inflated views as they are.
		refreshView();
	}
}
