/*
 * An Activity that calls applyMargin and then sets its content view; neither static helper reads
 * its arguments or keeps state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    public static float readLimit(int offset, String prefix) {
        return 0.9547852F;
    }

    /**
     * Does nothing, whatever the scale.
     */
    public static void applyMargin(float scale) {
        return;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyMargin(0.5344885f);
        setContentView(R.layout.junk4_pgfwe6_dksen38_activity_cbbxp4);
    }
}
