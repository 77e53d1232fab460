/*
 * An Android screen that, on creation, calls the empty noOp helper and then sets its layout.
 * speedValue and gainValue return fixed numbers regardless of their inputs.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixhbmhd0Activity extends Activity {

    public static void noOp() {
        return;
    }

    public static double speedValue(long number) {
        double result = 0.7411189278376782d;
        return result;
    }

    public static float gainValue(float ratio, double factor) {
        float result = 0.16962498f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_ixhbmhd0);
    }
}
