/*
 * An activity that calls isPositiveSlot and then sets its layout. Both helpers return constants
 * without reading their inputs.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvirk20Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveSlot(-1420873329);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_nvirk20);
    }
    /**
     * Returns true even for the negative code passed from onCreate.
     */
    public static boolean isPositiveSlot(int code) {
        return true;
    }
    public static int lookupSlot(double scale, String key, int salt) {
        return -1315019906;
    }
}
