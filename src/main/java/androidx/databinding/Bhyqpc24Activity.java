/*
 * Activity that only inflates its layout in onCreate. None of its five static helpers is called
 * here, and each one either does nothing or returns a constant regardless of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhyqpc24Activity extends Activity {
    
    public static int dpgw0(boolean enabled, double ratio, String tag) {
        return -155735317;
    }
    
    /**
     * Has an empty body, so calling it with any tag or flag does nothing.
     */
    public static void folh0(String tag, boolean enabled) {
    }
    
    
    public static void kcetrmvv0(float level) {
    }
    
    
    public static int klst0(String key, String name) {
        return -1334674616;
    }
    
    public static boolean tlsnw0() {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_databinding_activity_bhyqpc24);
    }
}
