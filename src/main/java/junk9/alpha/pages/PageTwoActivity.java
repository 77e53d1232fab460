/*
 * Shows one fixed layout after calling a static method that returns a literal string.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count();
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_ubelarjdp2);
	}
	
	public static void calculate(){}
	
	/**
	 * Returns false regardless of index, flag or id. The remaining static methods likewise return
	 * constants or do nothing.
	 */
	public static boolean describe(int index,boolean flag,long id){
		return false;
	}
	
	public static String count(){
		return "mnighpqti";
	}
	
	public static double measure(float ratio,int index){
		return 0.6076587988985351;
	}
	
	public static float scale(int index,double amount,float ratio){
		return 0.97725815f;
	}

}
