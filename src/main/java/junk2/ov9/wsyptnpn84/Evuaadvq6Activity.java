/*
 * An Android screen that calls applyTheme and then inflates its layout.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evuaadvq6Activity extends Activity {

    public static long windowSize(double amount) {
        return 4889807301076331580L;
    }

    /**
     * Empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyTheme(float scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.42391777F, "gpkrpji");
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_evuaadvq6);
    }
}
