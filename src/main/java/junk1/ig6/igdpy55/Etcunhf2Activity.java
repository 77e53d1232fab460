/*
 * Reads a constant double it does not keep, then inflates its fixed layout.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etcunhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelta();
        setContentView(R.layout.junk1_ig6_igdpy55_activity_etcunhf2);
    }

    public static double readDelta() {
        return 0.9424416009132373;
    }

    /**
     * Both arguments are ignored, and one literal string is returned.
     */
    public static String buildPath(double v, long s) {
        return "dqdv";
    }
}
