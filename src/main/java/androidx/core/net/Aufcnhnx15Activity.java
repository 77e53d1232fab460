/*
 * Shows a fixed layout on creation, after calling ewsb0 and dropping its double. Both helpers
 * return one fixed value and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aufcnhnx15Activity extends Activity {

    public static double ewsb0() {
        // The literal is already a double, so the cast leaves the value as it is.
        return (double) 0.9898277769941144;
    }

    
    public static long rulkgbbtyh0(double amount, float factor, double secondAmount, int index) {
        return -7093411910018470231L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewsb0();
        setContentView(R.layout.androidx_core_net_activity_aufcnhnx15);
    }

}
