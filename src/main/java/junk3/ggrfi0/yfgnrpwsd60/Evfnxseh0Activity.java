/*
 * Reads baseRatio into a local and then inflates its layout; the ratio does not reach the layout
 * or any field.
 */
package junk3.ggrfi0.yfgnrpwsd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evfnxseh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = baseRatio();
        setContentView(R.layout.junk3_ggrfi0_yfgnrpwsd60_activity_evfnxseh0);
    }

    public static double baseRatio() {
        return 0.2653088308407564;
    }

}
