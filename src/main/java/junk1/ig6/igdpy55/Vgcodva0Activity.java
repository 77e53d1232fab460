/*
 * Calls an empty reset helper, then sets the fixed layout. The class has no fields for the helper
 * to reset.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgcodva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk1_ig6_igdpy55_activity_vgcodva0);
    }

    public static void resetState() {
    }

    public static int readSalt() {
        return 338260125;
    }
}
