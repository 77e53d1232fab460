/*
 * Calls computeOffset, discards the fixed float it returns, then inflates the screen's layout;
 * nothing else runs.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjxhop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk0_hud6_empnrx119_activity_hjxhop2);
    }

    public static float computeOffset()
    {
        return 0.43071783F;
    }
}
