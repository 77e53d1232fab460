/*
 * Shows one screen. onCreate calls acceptInput with a fixed count and ratio, drops the boolean,
 * and sets the layout.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbyopxy16Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		acceptInput(65381674, 0.5621216f);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_bbyopxy16);
		
		
		
	
	}
/**
 * The caption is the same string for every scale and number passed in.
 */
public static String formatCaption(float scale, long first, double second, long third) {
    
    return "klala";
}
public static boolean acceptInput(int count, float ratio) {
    return true;
}


}
