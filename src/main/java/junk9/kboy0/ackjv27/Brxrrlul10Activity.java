/*
 * Shows one screen. onCreate passes a fixed string to trimText, which returns a different fixed
 * string whatever its input is, and then sets the layout.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brxrrlul10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		trimText("bcb");
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_brxrrlul10);
		
		
		
	
	}
public static String trimText(String text) {
    return "dhqjhgk";
}


}
