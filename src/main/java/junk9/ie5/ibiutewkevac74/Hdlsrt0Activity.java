/*
 * Shows one screen. onCreate calls mixAmount with a fixed rate and seed, drops its result, and
 * then sets the layout.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdlsrt0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mixAmount(0.9700811864663152, 6625797340755295869L);
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_hdlsrt0);
		
		
		
	
	}
/**
 * The result does not depend on rate or seed.
 */
public static double mixAmount(double rate, long seed) {
    return 0.03583967234012131;
}


}
