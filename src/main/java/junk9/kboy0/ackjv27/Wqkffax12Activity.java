/*
 * Shows one screen. onCreate calls lookupWeight with a fixed name and seed and discards the float
 * before setting the layout.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkffax12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		lookupWeight("sdcloiuues", 7683873715202237534L);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_wqkffax12);
		
		
		
	
	}
public static float lookupWeight(String name, long seed) {
    return 0.47134948f;
}

}
