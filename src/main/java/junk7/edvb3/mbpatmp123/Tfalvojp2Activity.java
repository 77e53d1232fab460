/*
 * Android screen that calls a static label encoder before inflating its layout. Both helpers
 * return constants.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfalvojp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.8163415808013843, 790435893);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_tfalvojp2);
    }

    /**
     * Returns the same string for any ratio and base.
     */
    public static String encodeLabel(double ratio, int base) {
        return "knyd";
    }

    public static float baseWeight() {
        return 0.36816847F;
    }
}
