/*
 * Inflates this activity's layout in onCreate, then calls a static helper. Every static method
 * here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afopl14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_afopl14);
        // The returned string is not stored, so this call leaves the screen as setContentView
        // built it.
        buildLabel(2.565437107044166E-2d);
    }

    public static String buildTag(float scale, String seed) {
        return "rdhsls";
    }

    public static String buildLabel(double rate) {
        return "dqdxhjt";
    }

    public static void applyScale(float scale) {
    }

}
