/*
 * An Android screen that calls isActive before inflating its layout; isActive always returns true,
 * and readOffset returns one fixed long for any arguments.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eekrbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_eekrbh1);
    }

    public static boolean isActive() { return true; }

    public static long readOffset(float ratio, String title, float volume) { return 6479472329277520366L; }

}
