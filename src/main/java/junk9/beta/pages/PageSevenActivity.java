/*
 * Calls a static helper with one double and then shows a fixed layout resource.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count(0.3726831299065797);
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_ohtey7);
	}
	
	public static double calculate(){
		return 0.2900921346738917;
	}
	
	public static double describe(String text,float ratio,String label,long id){
		return 0.46730112450410555;
	}
	
	/**
	 * Returns the same int for any amount, including NaN or infinity, because amount takes part in
	 * no computation.
	 */
	public static int count(double amount){
		return 1929193177;
	}
	
	public static long measure(String text,double amount,int index,int size){
		return -896519473916048061l;
	}
	
	public static String scale(String text,float ratio,int index,int size){
		return "dohkr";
	}

}
