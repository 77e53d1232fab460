/*
 * Activity that shows the androidx_databinding_activity_hhdog9 layout. Both static helpers return
 * fixed values regardless of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdog9Activity extends Activity {
    
    public static int qrdnkpria0(int value, boolean enabled) {
        return -1589183242;
    }
    

    public static String isohwvfrt0(double ratio, long id, long timestamp, String name) {
        return "";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_databinding_activity_hhdog9);
        // This runs after the layout is set, but it only yields a discarded empty string.
        isohwvfrt0(0.9972329929351355, 7225698744566317594L, 6702178174569788613L, "");
    }
}
