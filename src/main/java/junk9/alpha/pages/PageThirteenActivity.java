/*
 * Displays a single fixed layout on creation, first calling a static method that returns the same
 * int for true or false.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(true);
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_xgjgcmxas13);
	}
	
	/**
	 * Like the other static methods here, returns a literal and never reads its parameters.
	 */
	public static String calculate(long id,boolean flag,String text){
		return "hfq";
	}
	
	public static String describe(String text,boolean flag,long id){
		return "hqrxyuulp";
	}
	
	public static double count(double amount){
		return 0.26946646217788983;
	}
	
	public static float measure(int index){
		return 0.692046f;
	}
	
	public static int scale(boolean flag){
		return -1645018431;
	}

}
