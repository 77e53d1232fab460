/*
 * Calls logUnitChange with literals before inflating the layout. Both static helpers are void with
 * empty bodies, so neither logs, syncs nor keeps any flag, and call order does not matter.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uimlwpk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUnitChange(-4531769652744238954L,0.38772988f,false);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_uimlwpk4);
    }
    public static void syncFlags(boolean enabled, boolean muted) {
    }
    public static void logUnitChange(long id, float scale, boolean enabled) {
    }
}
