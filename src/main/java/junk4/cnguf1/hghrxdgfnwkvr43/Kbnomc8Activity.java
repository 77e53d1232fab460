/*
 * Displays its layout; before that, onCreate calls a helper that returns the same string for any
 * flag and long, and drops it.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnomc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStringFromFlagLong(true, 2266281557962129103l);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_kbnomc8);
    }

    public static String stubStringFromFlagLong(boolean flag, long value) {
        return "xgelkv";
    }
}
