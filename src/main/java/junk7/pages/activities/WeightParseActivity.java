/*
 * Calls parseWeight on a fixed label before inflating its layout; parseWeight does not read the
 * text and returns a constant double.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("vjw");
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_ypgfhrb0);
    }

    public static double parseWeight(String label) {
        return 0.38586889962119886d;
    }

    /**
     * Returns the same int for any limit and level.
     */
    public static int pickCount(long limit, int level) {
        return 1892280085;
    }

}
