/*
 * Android screen whose creation only inflates its layout; its one static helper, computeScale, is
 * not called there and returns a fixed float.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Wtbtap21Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_wtbtap21);
    }

    /**
     * Name, flag, id and weight are all ignored.
     */
    public static float computeScale(String name, boolean flag, long id, double weight) {
        return 0.7283717F;
    }
}
