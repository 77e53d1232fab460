/*
 * An Android screen that calls weightScore, drops the double, and inflates its layout.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saxigoswl8Activity extends Activity {

    /**
     * Returns a fixed double, whatever the name, id or scale.
     */
    public static double weightScore(String name, long id, float scale) {
        return 0.7272409284925921D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore("omohar", 3875775075044391530L, 0.6377157F);
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_saxigoswl8);
    }
}
