/*
 * Android screen that calls the theme helper during onCreate before inflating its layout; both
 * static helpers have empty bodies and return nothing.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apmevcr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.7119058F, "qcnxoo", false, "jpmg");
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_apmevcr18);
    }

    public static void applyTheme(float f1, String name, boolean flag, String other) {

    }

    public static void logValue(String value, double t) {

    }
}
