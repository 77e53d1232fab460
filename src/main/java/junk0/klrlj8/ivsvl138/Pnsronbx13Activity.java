/*
 * Activity whose onCreate only inflates its layout; each static helper returns a constant without
 * reading its arguments.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnsronbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_pnsronbx13);
    }

    public static float readFactor() {
        return 0.4226681f;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isAllowedName(String name) {
        return true;
    }

    /**
     * Returns false for any code and flags.
     */
    public static boolean shouldSkip(int code, boolean a, boolean b) {
        return false;
    }
}
