/*
 * Android screen that inflates its layout and then calls isExpired with a literal id, ignoring the
 * answer; the other static helpers return constants or do nothing.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Tfmctno13Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_tfmctno13);
        isExpired(-8287325611227150689L);
    }

    public static float computeBlend(double first, double second, boolean flag) {
        return 0.5839883F;
    }


    public static float estimateShift(double value, boolean flag) {
        return 0.49283588F;
    }


    /**
     * Returns true for any id.
     */
    public static boolean isExpired(long id) {
        return true;
    }


    public static void sendNotice(String name, String key) {
    }


    /**
     * Since 1 <= 0 is false, every text, null included, is rejected whatever the flag.
     */
    public static boolean validateInput(String text, boolean flag) {
        return 1 <= 0;
    }
}
