/*
 * Displays one fixed layout on creation; a helper that returns a constant runs first, and its
 * result is dropped.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaActivity extends Activity {

    /**
     * Returns a fixed double and uses no inputs or state.
     */
    public static double computeDelay() {
        return 0.5454658799320078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_gjoey1);
    }
}
