/*
 * Calls deriveKey with fixed weights, span and trim, then inflates its layout, dropping the
 * returned key. Each helper is static, shares no state and returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.40027893F, 0.5355974F, 4009180818044895020L, 0.5882607F);
        setContentView(R.layout.junk1_ajtw7_mvbqwituwf29_activity_qxcitpej4);
    }

    static public void updateVisibility( boolean flag, boolean other) {
    }
    static public void notifyUser( String msg) {
    }
    static public float normalizeValue( long ms) {
        return 0.12713486F;
    }
    /**
     * The long result does not depend on the arguments.
     */
    static public long deriveKey( float leftW, float rightW, long span, float trim) {
        return 7200937876811716576L;
    }
    static public double scoreMatch( String a, boolean caseIgnored, boolean fuzzy) {
        return 0.2818684295331917;
    }
}
