/*
 * Sets a fixed layout on creation after a call to blendAmount whose result is dropped; both static
 * helpers return constants and ignore every argument.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpduqg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.1032176f, 0.79006934f, false, 864154500415963113L);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_cpduqg15);
    }
    public static double weightValue(float weight, boolean enabled, boolean flag) {
        return 0.6877449812720583;
    }

    /**
     * Returns the same long for any start, end, flag or seed, so start and end are never combined.
     */
    public static long blendAmount(float start, float end, boolean enabled, long seedValue) {
        return 8564317030862664661L;
    }

}
