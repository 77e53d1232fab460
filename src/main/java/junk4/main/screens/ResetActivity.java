/*
 * An Activity that calls resetState, which does nothing, and then inflates its layout; there is no
 * state held to reset.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {

    public static void resetState() {
        return;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_uvytbi14);
    }
}
