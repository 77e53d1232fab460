/*
 * Activity that inflates the androidx_databinding_activity_btuhim4 layout in onCreate. Its four
 * static helpers return fixed values no matter what arguments they receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btuhim4Activity extends Activity {
    
    public static String lqksie0(int index, int count, double ratio) {
        return "";
    }
    
    
    public static float wfueos0(long id, boolean enabled, long timestamp) {
        return 0.6138084F;
    }
    
    
    public static double ebc0(String name, double ratio) {
        return 0.052072524822543875;
    }
    
    public static boolean goai0(long id) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // wfueos0 returns the same float for any arguments, and onCreate ignores the result.
        wfueos0(9089288488628217286L, true, 2203672044557399905L);
        setContentView(R.layout.androidx_databinding_activity_btuhim4);
    }
}
