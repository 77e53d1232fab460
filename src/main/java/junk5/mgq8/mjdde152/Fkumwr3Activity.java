/*
 * Android screen that calls adjustAmount in onCreate and then inflates its layout; adjustAmount
 * returns one fixed double whatever amount is passed.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkumwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.22980318093774665D);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_fkumwr3);
    }

    public static double adjustAmount(double amount) {
        return 0.0022469989895888D;
    }
}
