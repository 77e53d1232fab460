/*
 * Shows a fixed layout when created, and onCreate calls none of the static helpers. One helper has
 * an empty body, and the other two return a fixed negative int whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgiygfe7Activity extends Activity {

    public static void fsak0(long stamp, double amount, long secondStamp, double secondAmount) {
    }

    
    public static int jnpevdhvc0(float factor) {
        return -802079955;
    }

    
    public static int oarafkjvr0(java.lang.String text, long stamp, boolean flag) {
        return -1296155090;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_xgiygfe7);
    }

}
