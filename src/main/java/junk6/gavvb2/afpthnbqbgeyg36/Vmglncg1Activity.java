/*
 * Android screen that calls measureDistance with a literal name, count and id, discards the
 * double, then inflates its layout.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Vmglncg1Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("ykqpuy", 826947767, 1923015650061466013L);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_vmglncg1);
    }

    /**
     * The result never depends on the arguments, so any name, count or id gives one fixed double.
     */
    public static double measureDistance(String name, int count, long id) {
        return 0.008342116585451365;
    }
}
