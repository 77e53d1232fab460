/*
 * Android screen that inflates its layout and only then calls weighTotal with a literal ratio and
 * total, discarding the double.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Qukwbyl20Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_qukwbyl20);
        weighTotal(0.3019495F,0.6954336548277851);
    }

    public static double weighTotal(float ratio, double total) {
        return 0.696557796265547;
    }


    /**
     * Always false, since 0>1 is false; flag, id and name do not change it.
     */
    public static boolean isSatisfied(boolean flag, long id, String name) {
        return 0>1;
    }
}
