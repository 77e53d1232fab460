/*
 * Android screen that calls mixRatio with three floats and a double before inflating its layout;
 * mixRatio returns one fixed double whatever it is passed.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qptqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.67943686F, 0.15177655F, 0.9705926514129956D, 0.906096F);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_qptqt6);
    }

    public static double mixRatio(float a, float b, double x, float d) {
        return 0.5774826773018774D;
    }
}
