/*
 * Android screen that calls an empty static limit method and then inflates its layout. The seed
 * helper returns a constant.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pttyxbvny7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1852308291);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_pttyxbvny7);
    }

    public static long seedFrom(double scale, boolean flag) {
        return 3550292276243409708L;
    }

    public static void applyLimit(int limit) {
    }
}
