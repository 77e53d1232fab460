/*
 * Displays one screen from a layout resource after calling a static helper that takes three
 * strings and a long, reads none of them and returns one fixed string.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jypgstvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringA("iopqqtbw", "tybpvodmbl", -6276519390172613701L, "ucm");
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_jypgstvq0);
    }

    static public String fixedStringA(String text, String otherText, long longValue, String thirdText) {
        return "vqba";
    }
}
