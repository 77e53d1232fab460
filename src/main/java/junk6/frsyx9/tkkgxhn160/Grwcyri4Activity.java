/*
 * Android screen that checks a visibility flag before setting its layout. The flag is always true
 * and is discarded, and the factor helper returns one constant.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grwcyri4Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double getFactor(float scaleDb, String label) {
        return 0.21313742518887935;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_grwcyri4);
    }
}
