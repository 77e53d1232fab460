/*
 * Activity whose onCreate calls formatLabel with a literal float and discards the string before
 * inflating its layout; formatLabel and getLabel return fixed strings that do not reflect their
 * arguments, and getRatio and getLimit return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwoActivity extends Activity {

    public static String getLabel(boolean t, float t1, long t2, float t3) {
        return "dhmuw";
    }

    public static double getRatio() {
        return 0.38530175424369717;
    }

    public static String formatLabel(float t) {
        return "mpyfqcxmp";
    }

    public static int getLimit() {
        return 341411892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.53347415F);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_bajds2);
    }
}
