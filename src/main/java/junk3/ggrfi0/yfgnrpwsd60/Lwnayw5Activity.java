/*
 * Reads thresholdValue into a local and then inflates its layout; the threshold is the same for
 * any float and flag and does not reach the layout.
 */
package junk3.ggrfi0.yfgnrpwsd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwnayw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = thresholdValue(0.8854204f, true);
        setContentView(R.layout.junk3_ggrfi0_yfgnrpwsd60_activity_lwnayw5);
    }

    public static double thresholdValue(float codeA, boolean codeB) {
        return 0.7053804057794737;
    }

}
