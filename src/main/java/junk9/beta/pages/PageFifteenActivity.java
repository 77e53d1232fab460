/*
 * Calls an empty static method with two booleans and then sets one fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe(false, true);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_faojisgoa15);
	}
	
	public static double calculate(float ratio){
		return 0.7838156560485678;
	}
	
	public static void describe(boolean flag,boolean enabled){}
	
	public static void count(boolean flag,double amount,double factor){}
	
	public static void measure(){}
	
	/**
	 * Returns the same double for any inputs. The text may be null because it is never read.
	 */
	public static double scale(String text,int index,int size,long id){
		return 0.64868152884248;
	}

}
