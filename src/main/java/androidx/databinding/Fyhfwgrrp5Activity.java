/*
 * Activity that inflates the androidx_databinding_activity_fyhfwgrrp5 layout. Its helpers either
 * do nothing or return a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhfwgrrp5Activity extends Activity {
    
    public static void cijn0(int index, boolean enabled) {
    }
    
    public static int etlauwis0() {
        return 2109541574;
    }
    
    public static void tgyvqhne0(boolean enabled) {
    }
    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // cijn0 has an empty body, so both arguments are unused.
        cijn0(1768661158, false);
        setContentView(R.layout.androidx_databinding_activity_fyhfwgrrp5);
    }
}
