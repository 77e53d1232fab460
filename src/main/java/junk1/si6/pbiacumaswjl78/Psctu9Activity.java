/*
 * Sets its layout and then checks a name through a helper that returns false for any string,
 * discarding the answer. The other helpers also return constants: flagDefault gives false,
 * flagForFloat gives true and stringForValues gives a fixed string.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psctu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_psctu9);
        // The result is unused.
        flagForName("yvv");
    }

    public static boolean flagDefault() {
        return false;
    }

    public static boolean flagForFloat(float value) {
        return true;
    }

    public static boolean flagForName(String name) {
        return false;
    }

    public static String stringForValues(long first, float firstScale, long second, float secondScale) {
        return "huoi";
    }
}
