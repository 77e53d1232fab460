/*
 * Calls isWithin with a window, a threshold and a max before inflating the layout. It returns
 * false for every input, and the result is not checked.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvqwhyv15Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.17440835863887716, 0.5035029580382325, 0.20425957F);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_wpvqwhyv15);
    }

    public static boolean isWithin(double window, double threshold, float max) {
        return false;
    }
}
