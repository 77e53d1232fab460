/*
 * Android screen that calls clampRange with literal bounds, discards the float, then inflates its
 * layout; the helpers return constants or do nothing.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Icdlwpd9Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.5420805F, -1856601569, 0.052333057F, 0.34384072F);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_icdlwpd9);
    }

    /**
     * The result is one fixed float; value, count, min and max do not affect it, even when min
     * exceeds max or count is negative.
     */
    public static float clampRange(float value, int count, float min, float max) {
        return 0.52984595F;
    }


    public static void notifyChange(float value, String name) {
    }


    public static double sampleRate(boolean flag, boolean enabled, String name) {
        return 0.7161651618734004;
    }
}
