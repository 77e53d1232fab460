/*
 * Activity that shows the androidx_databinding_activity_dlsosfpra4 layout. Its static helpers
 * return constants and ignore their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlsosfpra4Activity extends Activity {
    
    public static boolean krofu0(double ratio, float scale, String name, String key
    ) {
        return true;
    }
    
    public static long qll0() {
        return -1537985685420016803L;
    }
    
    public static double expm0(String name, long id) {
        return 0.05759048590089155;
    }
    
    public static String cqyfv0(int value, long id, double ratio) {
        return "";
    }
    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_databinding_activity_dlsosfpra4);
        // krofu0 runs after the layout is set, but it only returns a discarded true, so the order
        // of these two calls does not matter.
        krofu0(0.7916670562083455, 0.9358286F, "", "");
    }
}
