/*
 * Android screen that measures a fixed label before setting its layout. measureText returns the
 * same number for any string, so the label's content plays no part, and the result is dropped.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trssva6Activity extends Activity {

    public static double getRatioValue(float durationMs, String label, float weight) {
        return 0.058394209910360484;
    }

    public static int measureText(String label) {
        return 806663936;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("qjsrsclym");
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_trssva6);
    }
}
