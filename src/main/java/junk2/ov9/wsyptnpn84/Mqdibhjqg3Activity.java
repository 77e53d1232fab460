/*
 * An Android screen that calls formatCaption, drops the string, and inflates its layout. Its
 * helpers either do nothing or return fixed literals.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqdibhjqg3Activity extends Activity {

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer(boolean enabled, double weight) {
    }

    /**
     * Returns false for every x, y, z and flag.
     */
    public static boolean isInBounds(float x, float y, float z, boolean enabled) {
        return false;
    }

    public static long durationOf(String name, float scale, int count, boolean enabled) {
        return -7747522052719337373L;
    }

    public static String formatCaption(long id, String label, int count) {
        return "dlbxhrxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is not stored, so this call leaves the screen unchanged.
        formatCaption(-8215508910698645153L, "vrlreraui", -775437598);
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_mqdibhjqg3);
    }
}
