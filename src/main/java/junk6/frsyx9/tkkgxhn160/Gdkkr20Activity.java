/*
 * Android screen that reads a weight constant and discards it before setting its layout. The score
 * and weight helpers both ignore their arguments.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkkr20Activity extends Activity {

    public static int computeScore(float threshold) {
        return 1773307314;
    }

    public static double getWeight(boolean flag) {
        return 0.47391111697568433;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_gdkkr20);
    }
}
