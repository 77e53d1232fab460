/*
 * Activity that inflates the androidx_databinding_activity_hphrjwndy8 layout. Its four static
 * helpers each return a constant and ignore whatever arguments they receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphrjwndy8Activity extends Activity {
    
    public static int ncvfurlnvu0() {
        return 438156012;
    }
    
    public static long wrclwgnl0(long id, double ratio, double weight) {
        return 3776031654115236837L;
    }
    
    public static float rcwvl0(int index) {
        return 0.9877241F;
    }
    
    
    public static int pobikt0(double ratio, long id, float scale, float weight) {
        return -246197269;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // pobikt0 returns the same int for any inputs, and the value is not kept.
        pobikt0(0.9448081151658982, -6242097203845382035L, 0.5803029F, 0.11858243F);
        setContentView(R.layout.androidx_databinding_activity_hphrjwndy8);
    }
}
