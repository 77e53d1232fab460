/*
 * Android screen that calls mixLevel with two literal floats and an id, drops the float it
 * returns, then inflates its layout; its three helpers return constants.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Mauxj6Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6967912F, 0.06555432F, -8326006585802040583L);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_mauxj6);
    }

    /**
     * The value and both flags are ignored, so every input maps to the same small double.
     */
    public static double computeLoad(double value, boolean flag, boolean enabled) {
        return 0.009250453264506575;
    }


    public static String getSummary() {
        return "ffcmfwjrnr";
    }


    public static float mixLevel(float first, float second, long id) {
        return 0.30053675F;
    }
}
