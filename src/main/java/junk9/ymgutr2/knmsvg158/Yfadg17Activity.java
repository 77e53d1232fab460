/*
 * Calls readRatio before inflating its layout. readRatio and countSlots each return a fixed
 * literal and read no fields.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfadg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_yfadg17);
    }

    public static float readRatio() {
        return 0.080964446f;
    }

    /**
     * Returns the same int on every call.
     */
    public static int countSlots() {
        return 515017374;
    }

}
