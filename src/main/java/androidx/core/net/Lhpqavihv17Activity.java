/*
 * Shows a fixed layout when created. Each of the five helpers returns one fixed double or float
 * whatever its arguments. onCreate calls only sbbd0, drops its float, and then inflates the
 * layout, so no helper affects the view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhpqavihv17Activity extends Activity {

    public static double dnlermjj0(java.lang.String text) {
        return 0.5354261932029762;
    }

    
    /**
     * Neither stamp, the flag nor the amount is read, so every call gives the same float.
     */
    public static float ldeq0(long stamp, long secondStamp, boolean flag, double amount) {
        return 0.15349162F;
    }

    
    public static float sbbd0() {
        return 0.62242556F;
    }

    
    public static float uygiufvgi0(int index, boolean flag) {
        return 0.55729216F;
    }

    
    public static float wqd0(long stamp, float factor, boolean flag, java.lang.String text) {
        return 0.87624204F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbbd0();
        setContentView(R.layout.androidx_core_net_activity_lhpqavihv17);
    }

}
