/*
 * Fetches a constant int from a no-argument helper, then inflates the activity's layout; no state
 * is kept between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghsp7Activity extends Activity {

    /**
     * Same value on each call.
     */
    public static int cjryoc0(){
        return -1337404702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = cjryoc0();
        setContentView(R.layout.androidx_core_app_activity_eghsp7);
    }
}
