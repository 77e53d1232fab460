/*
 * Android screen that calls checkLimit with literal arguments, ignores the boolean, then inflates
 * its layout.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Rugmgod10Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(3767216646342906254L, 0.040504456F, -2074554180);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_rugmgod10);
    }

    public static void prepareState() {
    }


    /**
     * Because 2 <= 1 is false, this returns false for every id, ratio and count.
     */
    public static boolean checkLimit(long id, float ratio, int count) {
        return 2 <= 1;
    }
}
