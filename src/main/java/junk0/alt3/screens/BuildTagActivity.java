/*
 * Screen that calls buildTag with fixed arguments on creation and then sets its layout. buildTag
 * returns the same string for every input.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildTagActivity extends Activity {
    public static String buildTag(int count, long value, boolean flag) {
        return "ttihqvdga";
    }

    public static void noteLevel(float level) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned tag is not stored, so the arguments passed here affect nothing.
        BuildTagActivity.buildTag(613328319, 2163451087428649605L, false);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_xmicmtah20);
    }
}
