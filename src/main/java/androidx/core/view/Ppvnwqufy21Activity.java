/*
 * Shows one layout. Both static helpers have empty bodies, so resetDefaults and applyTimeLabelCode
 * change no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppvnwqufy21Activity extends Activity {

    public static void resetDefaults() {
    }

    public static void applyTimeLabelCode(long time, String label, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and nothing it does affects the layout.
        resetDefaults();
        setContentView(R.layout.androidx_core_view_activity_ppvnwqufy21);
    }
}
