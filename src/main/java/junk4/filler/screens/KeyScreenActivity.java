/*
 * Shows one fixed layout in an Android Activity after a resolveKey call whose result is thrown
 * away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveKey("iordeyhc", -39203875, 9095073042084621386L, 7114808842307637825L);
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_tgfkraugj2);
    }

    /**
     * Ignores all four arguments and returns one fixed int, so a null option is accepted.
     */
    public static int resolveKey(final String option, final int bucket, final long flow, final long path) {
        return 1852801470;
    }
}
