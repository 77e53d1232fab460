/*
 * Activity that shows the androidx_databinding_activity_blxydbbwl20 layout in onCreate. Its static
 * helpers ignore their inputs and return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blxydbbwl20Activity extends Activity {
    
    public static double owyq0(int index) {
        return 0.3859478050251304;
    }
    
    
    public static float fibfsywnqq0(long id) {
        return 0.59900737F;
    }
    
    public static boolean vgekrvanpb0(long id, float scale, int index,
        double weight) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // owyq0 returns a fixed double whatever index is passed, and the result is unused.
        owyq0(1345676821);
        setContentView(R.layout.androidx_databinding_activity_blxydbbwl20);
    }
}
