/*
 * Android screen that calls convertIndex with a literal negative index, drops the double, then
 * inflates its layout.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Virkrcctp18Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertIndex(-127212769);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_virkrcctp18);
    }

    public static double scaleRatio(float ratio, boolean flag) {
        return 0.11663592651698318;
    }


    /**
     * A negative or out-of-range index raises no error here; every index maps to the same double.
     */
    public static double convertIndex(int index) {
        return 0.6714649007693012;
    }
}
