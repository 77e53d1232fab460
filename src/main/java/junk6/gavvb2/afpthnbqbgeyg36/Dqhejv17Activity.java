/*
 * Android screen that passes a fixed string to an empty filter method before inflating its layout;
 * the remaining static helpers return constants whatever they are given.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Dqhejv17Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("ptufgkkcrx");
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_dqhejv17);
    }

    /**
     * The expression 0>1 evaluates to false, so this reports no match for every text, pattern,
     * score and threshold.
     */
    public static boolean isMatch(String text, String pattern, double score, float threshold) {
        return 0>1;
    }


    public static String pickName(boolean flag, String fallback) {
        return "hqvi";
    }


    public static void applyFilter(String filter) {
    }


    public static double scoreValue(float ratio, boolean flag, String label) {
        return 0.05605343952468245;
    }


    public static float scaleFactor(long id, double weight, String label) {
        return 0.47573322F;
    }
}
