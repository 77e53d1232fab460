/*
 * Shows one fixed layout on creation after calling a static helper that returns a constant long.
 * Both static methods ignore their parameters and hold no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.04763678459973619, 688312771655786558l, "kupjguh", 0.024486495618903703);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_qyjdodscx1);
	}
	
	public static long calculate(double amount,long id,String text,double factor){
		return -4123314756669012511l;
	}
	
	public static float measure(double amount,double factor,long id){
		return 0.0027721524f;
	}

}
