/*
 * An Activity that calls getWeight(true) before inflating one layout as its content, and the
 * returned double is discarded. Each static method returns a constant and reads no arguments or
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_swdbtcla6);
    }

    public static double getWeight(boolean enabled) {
        return 0.33151089941420875;
    }

    public static float getRatio(long stamp) {
        return 0.7601257F;
    }

    public static double getDelay() {
        return 0.10780020671627544;
    }
}
