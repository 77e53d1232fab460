/*
 * Reads a fixed long from a no-argument helper into a local, then inflates the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xklmwedjg3Activity extends Activity {

    /**
     * Same value on every call.
     */
    public static long gljcubcb0(){
        return 8441835011659600526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = gljcubcb0();
        setContentView(R.layout.androidx_core_app_activity_xklmwedjg3);
    }
}
