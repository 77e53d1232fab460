/*
 * Displays one layout after calling computeTimeout, whose negative constant result is dropped.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aobpuupm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimeout(true);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_aobpuupm18);
    }
    /**
     * Returns the same negative long for true or false, and no clock or delay is involved.
     */
    public static long computeTimeout(boolean flag) {
        return -7235634882739068665L;
    }
}
