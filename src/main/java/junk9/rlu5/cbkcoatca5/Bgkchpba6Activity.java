/*
 * Activity that sets its own layout when created; its static helpers return fixed values and share
 * no state.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgkchpba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded and the call changes nothing, so placing it before setContentView has no
// effect.
scaleFactor(true, 2138815527);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_bgkchpba6);
    }
public static String getCodeLabel(int count, long timestamp, double value) { 
return "rqd"; 
}

public static float scaleFactor(boolean enabled, int seed) { 
return 0.02592355f; 
}

}
