/*
 * Activity that shows the androidx_databinding_activity_bqiais2 layout. Both of its static helpers
 * return constants and ignore their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqiais2Activity extends Activity {
    
    public static boolean odavusfunv0() {
        return false;
    }
    
    
    public static double kcy0(double ratio, float scale, int index,
        double weight) {
        return 0.38190262531757624;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned false is discarded.
        odavusfunv0();
        setContentView(R.layout.androidx_databinding_activity_bqiais2);
    }
}
