/*
 * Android screen that calls getKey, drops the string, then inflates its layout; the other helpers
 * return constants whatever their arguments.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Pkqmvve23Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_pkqmvve23);
    }

    public static String getKey() {
        return "bmg";
    }


    public static int pickIndex(boolean flag, double weight) {
        return  -229040918 ;
    }


    /**
     * Gives the same string whether min is below, equal to or above max, and whatever the flag.
     */
    public static String describeRange(double min, double max, boolean flag) {
        return "jcc";
    }
}
