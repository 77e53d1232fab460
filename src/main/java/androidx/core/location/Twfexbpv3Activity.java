/*
 * Shows a fixed layout on creation, then calls jtpnpg0 and drops its constant long. Neither helper
 * reads its input or keeps state, so the order of these calls leaves the screen unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twfexbpv3Activity extends Activity {

    public static long bbxhsxny0(int index, double amount, long stamp) {
        return 937261808377243297L;
    }

    
    public static long jtpnpg0() {
        return 4237931559140715647L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_twfexbpv3);
        jtpnpg0();
    }

}
