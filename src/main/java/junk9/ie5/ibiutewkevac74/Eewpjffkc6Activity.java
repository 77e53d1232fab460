/*
 * Shows one screen. onCreate calls computeRatio, discards its result, and then sets the activity's
 * layout.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eewpjffkc6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeRatio();
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_eewpjffkc6);
		
		
		
	
	}
/**
 * Returns the same constant on every call and reads no state.
 */
public static double computeRatio() {
    
    return 0.8255149179084242;
}


}
