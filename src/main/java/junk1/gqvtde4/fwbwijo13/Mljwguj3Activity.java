/*
 * Inflates its layout, then calls checkEnabled, which returns true for any input.
 */
package junk1.gqvtde4.fwbwijo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mljwguj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gqvtde4_fwbwijo13_activity_mljwguj3);
        // Running after setContentView makes no difference, because checkEnabled touches no view
        // or field.
        checkEnabled(true, 0.8899959f);
    }
    public static boolean checkEnabled(boolean flag, float ratio) {
        return true;
    }
}
