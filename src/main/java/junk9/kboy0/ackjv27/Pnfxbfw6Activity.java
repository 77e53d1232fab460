/*
 * Shows one screen. onCreate sets the layout and then calls blendTriple with three fixed floats,
 * discarding the result.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnfxbfw6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_pnfxbfw6);
		
		
		blendTriple(0.06763619f, 0.0975939f, 0.70643055f);
	
	}
public static float blendTriple(float first, float second, float third) {
    return 0.3328448f;
}
/**
 * Returns false for all inputs, so no combination passes.
 */
public static boolean passesGate(double first, double second, long seed, float ratio) {
    return false;
}


}
