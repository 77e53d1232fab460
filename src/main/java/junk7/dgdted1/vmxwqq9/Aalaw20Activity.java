/*
 * An activity that calls scaleValue once in onCreate and then sets its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aalaw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.7460906943861271);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_aalaw20);
    }

    /**
     * The input is ignored: passing 0.7460906943861271 or 0 gives the same 0.5782910240511482.
     */
    public static double scaleValue(double value) {
        return 0.5782910240511482;
    }
}
