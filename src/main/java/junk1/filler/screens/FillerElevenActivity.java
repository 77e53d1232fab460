/*
 * Displays one layout. onCreate sets the content view and then calls computeInt, discarding its
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerElevenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_vgmwf11);
		computeInt();
	}

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String readLabel(){
		return "tmmaabj";
	}


	public static int computeInt(){
		return -762061507;
	}


	/**
	 * Returns a fixed string, and none of its four arguments affects the result.
	 */
	public static String describeLabel(String name, long index, long count, float ratio){
		return "duejc";
	}
}
