/*
 * Activity that shows the androidx_databinding_activity_bwrukacqo8 layout. Its static helpers
 * either return constants or have empty bodies, independent of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrukacqo8Activity extends Activity {
    
    public static float aqrasqtia0(boolean enabled){
    	return 0.016668618f;
    }
    
    /**
     * The empty body means none of the four arguments is read.
     */
    public static void fis0(int index, double ratio, float scale, boolean enabled){}
    
    public static long siht0(boolean enabled) {
        return -2253831910485385183L;
    }
    
    
    public static float mucnj0() {
        return 0.71750885F;
    }
    
    
    public static void igcjtotucg0() {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // fis0 returns nothing and does nothing, so only setContentView shapes the screen.
        fis0(-935780435, 0.06368842774142613, 0.3904869F, true);
        setContentView(R.layout.androidx_databinding_activity_bwrukacqo8);
    }
}
