/*
 * Activity that calls a helper returning a fixed float for any count and text, discards it, and
 * then inflates its layout after base creation.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inkgjwl2Activity extends Activity {
    public static float galnyain0(int count, String text) {
        return 0.6558016f;
    }

    public static long vhh0(String text) {
        return 5986342386031756865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galnyain0(1341874377, "erogsita");
        setContentView(R.layout.androidx_core_location_activity_inkgjwl2);
    }
}
