/*
 * Shows one screen from its layout; onCreate calls stubString before inflating it, but that method
 * only returns a literal, so the view set up is the same either way.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcxvkbq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString();
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_fcxvkbq21);
    }

    public static String stubString() {
        return "pkyaiqjqs";
    }

    public static float stubFloatFromNumbers(long value, int number, double fraction) {
        return 0.62625915f;
    }

    public static String stubStringFromInts(int number, int secondNumber) {
        return "upr";
    }
}
