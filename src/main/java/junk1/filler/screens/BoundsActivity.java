/*
 * Shows a single layout after a call to isWithinBounds, whose result is discarded; both static
 * helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajtw7_mvbqwituwf29_activity_ltogrkr3);
        isWithinBounds(0.35676792154835546,-1489115287,0.15572161583557764,0.94080764F);
    }

    /**
     * Ignores all four arguments; every call returns true.
     */
    static public boolean isWithinBounds( double d, int i, double e, float f) {
        return true;
    }
    static public int getMaxItems() {
        return -1377138094;
    }
}
