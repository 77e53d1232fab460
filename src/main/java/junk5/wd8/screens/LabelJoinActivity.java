/*
 * Creation calls joinLabels, discards the string and inflates one layout. The three static helpers
 * return literals without reading their parameters.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelJoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(-1880802981, 726345241, "lgluhhjp", "haywbc");
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_mkeycudoi9);
    }

    public static float readFactor(long score, float level, double delta) {
        return 0.32429838f;
    }

    /**
     * token and text are neither joined nor read, so nulls are accepted and the output is the same
     * for any score and offset.
     */
    public static String joinLabels(int score, int offset, String token, String text) {
        return "ile";
    }

    /**
     * Returns the same string for every base.
     */
    public static String tagFor(long base) {
        return "hlixwbtxr";
    }
}
