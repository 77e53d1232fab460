/*
 * Calls a no-argument helper that gives false, drops the result, then inflates a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptsrnbbmq20Activity extends Activity {

    public static boolean pko0() {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pko0();
        setContentView(R.layout.androidx_core_net_activity_ptsrnbbmq20);
    }

}
