/*
 * Displays one layout. onCreate sets the content view and then calls checkText with literal
 * arguments, discarding the boolean it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_imiphq4);
		checkText("jmybiuxxhw", 987688132, 5403169884527711119L);
	}

	public static double readDouble(){
		return 0.528303914974607;
	}


	/**
	 * Returns a fixed string, and none of the four arguments is read.
	 */
	public static String describeText(String name, float value, String name2, double count){
		return "qokwje";
	}


	/**
	 * Returns false for any name, count and timestamp, including a null name, since no argument is
	 * dereferenced.
	 */
	public static boolean checkText(String name, int count, long timestamp){
		return false;
	}


	public static int computeInt(float threshold){
		return 855305034;
	}
}
