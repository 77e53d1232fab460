/*
 * Shows one fixed layout in an Android Activity, then calls labelIndex and drops the string it
 * returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_mdhckemtq6);
        // Runs after setContentView; labelIndex ignores view and touches no UI, so its placement
        // does not matter.
        labelIndex(1584338011);
    }

    /**
     * Returns one fixed negative int whatever the four arguments are.
     */
    public static int chooseIndex(final float dim, final String key, final boolean angle, final double ratio) {
        return -158325560;
    }

    public static String labelIndex(final int view) {
        return "kdnwar";
    }
}
