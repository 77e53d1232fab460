/*
 * Shows one fixed layout in an Android Activity, then calls adjustLevel, whose body is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_omguhy3);
        // This call runs after setContentView, but because adjustLevel does nothing, its position
        // has no effect.
        adjustLevel(true, 0.35892217179562536, -6397072485584318295L);
    }

    public static void adjustLevel(final boolean normal, final double offset, final long bundle) {
    }
}
