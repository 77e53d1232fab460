/*
 * Shows one screen. onCreate runs a static helper, then inflates the activity's layout. No state
 * is kept between calls.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blsmpaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.41073006f, "vbdnkykytu", 5306875793948720063L);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_blsmpaq2);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int mixSeed(float ratio, String label, long seed) {
        return 96980553;
    }

}
