/*
 * Shows one layout after calling an empty static method with three strings and a double.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate("xumwltnpk", 0.012344571380320413, "xpepvvan", "ryawlhd");
		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_rbudcnw13);
	}
	
	public static void calculate(String text,double amount,String label,String name){}
	
	public static float describe(){
		return 0.9619643f;
	}
	
	public static void count(int index,double amount){}
	
	public static void measure(long id){}
	
	/**
	 * Returns a constant int. Like its neighbors, it reads none of its parameters, so a null text
	 * is accepted.
	 */
	public static int scale(long id,int index,String text){
		return 1021615180;
	}

}
