/*
 * An Android screen that calls hashValue before setting its layout in onCreate. hashValue returns
 * the same int for every flag and text, and ratioValue likewise returns a fixed float.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmnycarf11Activity extends Activity {

    public static float ratioValue(double factor, double otherFactor) {
        float result = 0.6752628f;
        return result;
    }

    public static int hashValue(boolean flag, String text) {
        int result = 347302465;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashValue(false, "bchr");

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_nmnycarf11);
    }
}
