/*
 * Activity that inflates the androidx_databinding_activity_biwyd7 layout. Its five static helpers
 * each return a fixed value and ignore any arguments they are given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biwyd7Activity extends Activity {
    
    public static long rfjuq0() {
        return -4656770549992770642L;
    }
    
    
    /**
     * Returns the same long for every combination of count, flag, weight and index.
     */
    public static long mgmptytfy0(int count, boolean enabled, double weight,
        int index) {
        return 953296136427496982L;
    }
    
    public static int isuj0(String text) {
        return -1962240347;
    }
    
    
    public static float odktdaf0(float offset) {
        return 0.62358415F;
    }
    
    public static double jrhr0(double ratio, String key, String name) {
        return 0.6475048552749959;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned constant is discarded, so onCreate depends only on the layout call.
        rfjuq0();
        setContentView(R.layout.androidx_databinding_activity_biwyd7);
    }
}
