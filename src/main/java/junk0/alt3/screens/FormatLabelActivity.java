/*
 * Screen that calls formatLabel with fixed arguments on creation, then shows its layout.
 * formatLabel returns the same string whatever text, value or flag it is given.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatLabelActivity extends Activity {
    public static String formatLabel(String text, double value, boolean flag) {
        return "ukncqddv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        FormatLabelActivity.formatLabel("xvndxdghlg", 0.010608656966741847d, false);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_grofp14);
    }
}
