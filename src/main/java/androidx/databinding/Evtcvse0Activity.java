/*
 * Activity that shows the androidx_databinding_activity_evtcvse0 layout. Its four static helpers
 * ignore their inputs and return a constant or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evtcvse0Activity extends Activity {
    
    public static boolean hglfhv0(double ratio) {
        return true;
    }
    
    public static float isaiaev0() {
        return 0.7140871F;
    }
    
    public static String ffrwsafo0(boolean enabled, String name, String key) {
        return "";
    }
    
    
    public static void pyqjucs0(double ratio, boolean enabled) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // ffrwsafo0 always returns an empty string, which is discarded here.
        ffrwsafo0(true, "", "");
        setContentView(R.layout.androidx_databinding_activity_evtcvse0);
    }
}
