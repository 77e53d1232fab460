/*
 * Attaches a layout resource and then calls describeState, which returns one fixed string for any
 * id, flags and score.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class StateActivity extends Activity {

    public static String describeState(long id, boolean flag, float score, boolean valid) {
        return "dqohmvht";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_mpgce10);
        // Reads no view, so running it after setContentView rather than before makes no
        // difference.
        describeState(
                8291274179331405925L,
                false,
                0.6061367f,
                false
        );

    }
}
