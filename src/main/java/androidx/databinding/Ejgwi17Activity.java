/*
 * Activity that inflates the androidx_databinding_activity_ejgwi17 layout in onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejgwi17Activity extends Activity {
    
    public static float inklat0() {
        return 0.4187237F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // inklat0 returns a fixed float that is not used.
        inklat0();
        setContentView(R.layout.androidx_databinding_activity_ejgwi17);
    }
}
