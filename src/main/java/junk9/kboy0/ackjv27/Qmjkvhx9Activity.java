/*
 * Shows one screen. onCreate calls labelFor with a fixed double, discards the string it returns
 * for any value, and sets the layout.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjkvhx9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		labelFor(0.204455539138663);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_qmjkvhx9);
		
		
		
	
	}
public static String labelFor(double value) {
    return "ctdagu";
}


}
