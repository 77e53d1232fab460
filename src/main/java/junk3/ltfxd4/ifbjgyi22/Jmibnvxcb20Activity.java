/*
 * Inflates a fixed layout in onCreate and then calls isAccepted, which ignores its inputs and
 * returns true. getOffset also returns a constant and is not called here.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmibnvxcb20Activity extends Activity {

    public static boolean isAccepted(float rate, String label){ return true; }
    public static int getOffset(int j, int q, boolean done){ return 582760749; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_jmibnvxcb20);
        // Running this after setContentView makes no difference, since isAccepted touches no view
        // or state.
        isAccepted(0.15624797F, "coyqvcwel");
    }
}
