/*
 * An Activity that calls getIndex with a literal value during creation, drops the int it returns,
 * and then inflates one layout as content. All four static methods return fixed constants
 * regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.6091392090766988);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_uuhgcc4);
    }

    public static int getCount(long stamp) {
        return -2094476379;
    }

    public static int getIndex(double value) {
        return -1383940114;
    }

    public static double getMargin() {
        return 0.4627047473355659;
    }

    public static double getWeight(String text) {
        return 0.35871729276199493;
    }
}
