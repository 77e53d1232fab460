/*
 * Activity that shows the androidx_databinding_activity_gbavstv3 layout. Its three static helpers
 * return fixed doubles or floats whatever their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbavstv3Activity extends Activity {
    
    public static float xgs0(long id, double ratio, boolean enabled, long timestamp
    ) {
        return 0.06586605F;
    }
    
    public static double vcjnwvy0(double ratio) {
        return 0.28318927211846556;
    }
    

    public static double uiyqcifya0(String text) {
        return 0.44555668928147185;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The ratio passed in does not change the returned constant, which is discarded.
        vcjnwvy0(0.5050971852356423);
        setContentView(R.layout.androidx_databinding_activity_gbavstv3);
    }
}
