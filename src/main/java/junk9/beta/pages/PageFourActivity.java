/*
 * Sets a fixed layout, then calls a static helper that always returns true. Every static method
 * here returns a constant or has an empty body.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_qalxiaalw4);
		calculate(703603012356463042l, "aekagj", -1828808097, 0.4998670309557546);
	}
	
	public static boolean calculate(long id,String text,int index,double amount){
		return true;
	}
	
	public static String describe(float ratio,double amount){
		return "bdbessnmn";
	}
	
	public static void measure(double amount,int index){}

}
