/*
 * Shows one fixed layout in an Android Activity after a computeIndex call whose integer result is
 * discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex("ddxhxwcpil", 0.4653244187074367, 7812542427450832047L);
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_eqisbt7);
    }

    /**
     * Returns the same int regardless of name, speed or rule; a null name is not dereferenced.
     */
    public static int computeIndex(final String name, final double speed, final long rule) {
        return -621049233;
    }
}
