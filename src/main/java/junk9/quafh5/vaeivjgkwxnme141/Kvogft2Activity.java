/*
 * Shows one layout, calling buildLabel first. Both helpers ignore their parameters: buildLabel
 * returns the same string every time, and isNegative returns false for any value passed.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvogft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.5401512347272, 7273063074239544008L);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_kvogft2);
    }

    public static String buildLabel(boolean flag, double value, long seed) {
        return "kssp";
    }

    public static boolean isNegative(double value) {
        return false;
    }

}
