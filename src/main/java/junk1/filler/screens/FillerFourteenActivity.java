/*
 * Displays one layout. onCreate calls readFloat, which returns a fixed float that is discarded,
 * then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourteenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_oprufwlua14);
	}

	public static float readFloat(){
		return 0.24945223F;
	}
}
