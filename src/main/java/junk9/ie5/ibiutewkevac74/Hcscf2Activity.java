/*
 * Shows one screen. onCreate first runs the framework setup, then calls isReady with fixed
 * arguments, ignores the boolean, and sets the layout.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcscf2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isReady(-4117963096771802242L, true, 0.48741114f, 0.4939196f);
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_hcscf2);
		
		
		
	
	}
/**
 * Always returns true, and low and high are never compared.
 */
public static boolean isReady(long id, boolean enabled, float low, float high) {
    
    return true;
}


}
