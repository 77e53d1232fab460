/*
 * Calls one helper with a flag and a string, ignores the double it returns, then shows the fixed
 * layout.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyowj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, "wqne");
        setContentView(R.layout.junk1_ig6_igdpy55_activity_fyowj10);
    }

    /**
     * Returns the same value for any input.
     */
    public static double computeWeight(boolean v, String s) {
        return 0.39484021579802697;
    }
}
