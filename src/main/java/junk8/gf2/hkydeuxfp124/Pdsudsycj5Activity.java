/*
 * Displays a single layout after a charge validation whose result is discarded; the validator
 * returns true for every amount, code, rate and label, a null label included.
 */
package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdsudsycj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCharge(0.40577056686518576, 281294295, 0.11855604879931603, "atdhwbug");
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_pdsudsycj5);
    }

    public static boolean validateCharge(double amount, int code, double rate, String label) {
        return true;
    }

}
