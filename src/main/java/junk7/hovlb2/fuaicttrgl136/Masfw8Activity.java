/*
 * Android screen that calls an empty static tick method and then inflates its layout.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Masfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTick();
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_masfw8);
    }

    public static void noopTick() {
    }
}
