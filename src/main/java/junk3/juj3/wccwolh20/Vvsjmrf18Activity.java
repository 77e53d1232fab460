/*
 * Android activity that sets its content view and then calls an empty static resetState.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvsjmrf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_juj3_wccwolh20_activity_vvsjmrf18);
        resetState();
    }

    /**
     * The class has no fields, so there is nothing for this to reset.
     */
    public static void resetState() {
    }
}
