/*
 * Inflates one fixed layout on start and exposes static helpers that each return a constant or do
 * nothing, whatever arguments they get; onCreate calls scaleFactor and discards the value.
 */
package junk1.mnncl6.dtnbd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqhbxvhe7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mnncl6_dtnbd135_activity_bqhbxvhe7);
        scaleFactor();
    }

    public static float blend(float x, String tag, float w) {
        return 0.5277942f;
    }

    public static float scaleFactor() {
        return 0.015905082f;
    }

    public static boolean isEnabled(int flags, boolean val) {
        return false;
    }

    public static void applyOffset(float delta) {
    }
}
