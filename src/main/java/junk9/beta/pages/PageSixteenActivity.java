/*
 * Sets a single layout and afterward calls a static helper with a long constant.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_rtpkptuhq16);
		count(3929955224562519291l);
	}
	
	public static float calculate(String text){
		return 0.50450623f;
	}
	
	public static long describe(float ratio,double amount){
		return 2523847014221982582l;
	}
	
	/**
	 * Returns a fixed double for every id. Because it has no side effects, calling it after
	 * setContentView has the same outcome as calling it before.
	 */
	public static double count(long id){
		return 0.8238668017941527;
	}
	
	public static boolean measure(int index,boolean flag,String text,long id){
		return false;
	}
	
	public static double scale(float ratio,int index,String text,int size){
		return 0.7407076396057704;
	}

}
