/*
 * Android screen that, on creation, calls a helper returning a fixed int, discards that value, and
 * then inflates its own layout resource as the content view.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avbqvia27Activity extends Activity {

    /**
     * Returns the same int for any arguments, since none of them is read.
     */
    public static int computeIntResult(double d, boolean b0, boolean b1) {
        return 371216969;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        computeIntResult(0.047771521094923775, true, false);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_avbqvia27);
    }
}
