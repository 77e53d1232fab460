/*
 * Android screen that calls scaleValue during onCreate and then inflates its layout; scaleValue
 * returns one fixed double rather than scaling v.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijhin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.0696286926150983D);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_uijhin5);
    }

    public static double scaleValue(double v) {
        return 0.6742838697776913D;
    }
}
