/*
 * Android screen that inflates its layout and then calls isEnabled, which returns false on every
 * call.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iromp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_iromp24);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
