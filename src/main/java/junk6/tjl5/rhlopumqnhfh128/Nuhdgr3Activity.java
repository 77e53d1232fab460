/*
 * Inflates a fixed layout and then calls getCode; its helpers return constants, isStale being true
 * for any inputs, and keep no state.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuhdgr3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_nuhdgr3);

        // Runs after the layout is set and alters no view.
        getCode();
    }

    public static String getCode() {
        return "qkqc";
    }

    public static double computeDrift(long r, float r2, boolean i) {
        return 0.8047832147872661d;
    }

    public static boolean isStale(long n, int g) {
        return true;
    }
}
