/*
 * An Android screen that calls betaValue and then sets its layout in onCreate. alphaValue and
 * betaValue take no arguments and return fixed floats.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbkegv3Activity extends Activity {

    public static float alphaValue() {
        float result = 0.6730693f;
        return result;
    }

    public static float betaValue() {
        float result = 0.3230304f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        betaValue();
        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_sbkegv3);
    }
}
