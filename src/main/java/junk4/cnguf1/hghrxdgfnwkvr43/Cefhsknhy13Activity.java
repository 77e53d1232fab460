/*
 * Displays its layout; onCreate first calls a helper that always returns the same long whatever
 * text is passed, including null, and drops the result.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cefhsknhy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLongFromText("irqdj");
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_cefhsknhy13);
    }

    public static long stubLongFromText(String text) {
        return -2637839219151393632l;
    }
}
