/*
 * Shows a fixed layout on creation. The three helpers return fixed floats whatever their
 * arguments, and onCreate calls rhvrj0 and drops its result before inflating the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxcroax22Activity extends Activity {

    public static float hek0(long stamp) {
        return 0.71443963F;
    }

    
    public static float qwv0() {
        return 0.169155F;
    }

    
    public static float rhvrj0(int index, boolean flag, float factor) {
        return 0.13493633F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhvrj0(1573721283, true, 0.9853045F);
        setContentView(R.layout.androidx_core_net_activity_mxcroax22);
    }

}
