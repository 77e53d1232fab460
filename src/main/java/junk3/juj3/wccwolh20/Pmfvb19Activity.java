/*
 * Android activity that calls lookupDelay once before setting its content view.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(-1434679701);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_pmfvb19);
    }

    /**
     * Returns the same long for every weight, including the negative one passed from onCreate.
     */
    public static long lookupDelay(int weight) {
        return 3190566427278534405L;
    }
}
