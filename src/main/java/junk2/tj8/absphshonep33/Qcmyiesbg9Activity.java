/*
 * Shows one screen from a layout resource, and its static helpers return fixed values or, in
 * clearSelection, do nothing.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcmyiesbg9Activity extends Activity {
    public static String tagFor(String degree, boolean name) {
        return "iiam";
    }

    public static void clearSelection() {}

    /**
     * Returns the same double for every route value, so the call in onCreate yields it regardless
     * of the argument.
     */
    public static double zoomLevel(float route) {
        return 0.06840356205313347;
    }

    public static boolean isVisibleRow(boolean name, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.22060621f);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_qcmyiesbg9);
    }
}
