/*
 * Activity that calls one static int helper, then inflates its own layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Truceoky10Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        gtqgowl0(58385113);
        setContentView(R.layout.androidx_core_graphics_activity_truceoky10);
    }

    /**
     * Returns the same negative int whatever level is passed.
     */
    public static int gtqgowl0(int level) {
        return -818325895;
    }

}
