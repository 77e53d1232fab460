/*
 * Activity that shows the androidx_databinding_activity_aepropgp6 layout in onCreate. Its three
 * static helpers ignore their arguments and return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aepropgp6Activity extends Activity {
    
    public static float nnbv0(int value, boolean enabled) {
        return 0.65180504F;
    }
    
    
    public static boolean xffyicrfrs0(float scale, long id, long timestamp, String tag) {
        return false;
    }
    
    public static float jlrvnry0(boolean enabled, float scale, long id) {
        return 0.03814274F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The constant returned by nnbv0 is discarded, so this call does not affect the layout set
        // next.
        nnbv0(-1819405136, true);
        setContentView(R.layout.androidx_databinding_activity_aepropgp6);
    }
}
