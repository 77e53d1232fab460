/*
 * Displays one layout. onCreate calls describeLongs, discarding the returned string, then sets the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerOneActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLongs(-1139637940130964620L, -6093443517384735885L, 0.6036674F);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_kkputxhrv1);
	}

	/**
	 * Returns a fixed string, and the two longs and the float are not read.
	 */
	public static String describeLongs(long timestamp, long total, float threshold){
		return "wvpyk";
	}
}
