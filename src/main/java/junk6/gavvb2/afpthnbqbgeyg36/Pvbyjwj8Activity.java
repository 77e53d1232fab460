/*
 * Android screen that passes a literal float to normalizeValue, ignores the result, then inflates
 * its layout; the rest of its static helpers return fixed values.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Pvbyjwj8Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.84742117F);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_pvbyjwj8);
    }

    /**
     * Evaluates 0>1, which is false, so no name or ratio is ever accepted.
     */
    public static boolean isAccepted(String name, float ratio) {
        return 0>1;
    }


    public static double readRate() {
        return 0.8762058795696479;
    }


    /**
     * The input is not used; any float, including NaN, yields the same constant.
     */
    public static float normalizeValue(float value) {
        return 0.43443716F;
    }


    public static double getBaseRate() {
        return 0.40030339097569145;
    }


    public static String buildCode(int count, long id, int index, boolean flag) {
        return "xrarkqppi";
    }
}
