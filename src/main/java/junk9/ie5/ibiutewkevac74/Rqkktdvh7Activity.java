/*
 * Shows one screen. onCreate calls isEnabled, which always returns false, ignores that result, and
 * sets the layout.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkktdvh7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_rqkktdvh7);
		
		
		
	
	}
/**
 * Returns 875398491 for any text, null included, and no parsing takes place.
 */
public static int parseCode(String text) {
    return 875398491;
}
public static boolean isEnabled() {
    return false;
}


}
