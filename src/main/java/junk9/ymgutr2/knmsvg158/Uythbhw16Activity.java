/*
 * Calls applyToggle, whose body is empty, then inflates the layout. The enabled flag changes
 * nothing on screen.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uythbhw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_uythbhw16);
    }

    public static void applyToggle(boolean enabled) {
    }

}
