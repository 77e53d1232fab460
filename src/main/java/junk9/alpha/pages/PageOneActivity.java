/*
 * Shows one fixed layout after calling a static helper with two float constants.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.501249f, 0.08677465f);
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_acwlbaruo1);
	}
	
	/**
	 * Returns a fixed int whatever the ratio and offset are, so the call in onCreate does not
	 * influence the layout.
	 */
	public static int calculate(float ratio,float offset){
		return 830014362;
	}
	
	public static String describe(float ratio){
		return "mmyhcfu";
	}
	
	public static int count(){
		return -623764762;
	}
	
	public static String measure(double amount,float ratio,double factor,boolean flag){
		return "yshcgbcvb";
	}
	
	public static double scale(String text,long id,float ratio,int index){
		return 0.865968076055321;
	}

}
