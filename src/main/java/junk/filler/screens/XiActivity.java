/*
 * An Activity that calls getKey with literal arguments before inflating one layout as content,
 * ignoring the returned long. isValid and isReady return true for every input, null strings
 * included, and getFactor returns a fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(4294356462225739824L, true);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_nodwnky13);
    }

    public static long getKey(long stamp, boolean enabled) {
        return 5122876435175501651L;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static double getFactor() {
        return 0.4189510917939754;
    }

    public static boolean isReady(float weight, int index, String text) {
        return true;
    }
}
