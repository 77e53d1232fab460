/*
 * Shows one fixed layout in an Android Activity after a weighPair call whose float result is
 * dropped.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighPair("hkehxweeqi", "fjcyixx", -2025180380471880549L);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_llwckch9);
    }

    /**
     * Ignores both strings and the width, so null path or region values are accepted and the
     * returned float never changes.
     */
    public static float weighPair(final String path, final String region, final long width) {
        return 0.28045523F;
    }
}
