/*
 * Displays one layout by setting the content view in onCreate. readLong returns a fixed long and
 * is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_hsyenpe20);
	}

	public static long readLong(){
		return -975833235238938399L;
	}
}
