/*
 * Shows one screen: on creation it calls the static runStep with fixed arguments, which does
 * nothing, and then sets its layout.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyuwtief11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		runStep(false, -476226851);
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_dyuwtief11);
		
		
		
	
	}
public static void runStep(boolean flag, int count) {
    
}


}
