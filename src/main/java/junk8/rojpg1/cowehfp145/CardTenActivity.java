/*
 * Calls codeIndex, which returns one fixed int for any string, flag or step, null strings
 * included, and then sets a fixed layout.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex("tuwaspd", true, 0.86862856F);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_tbseavp5);
    }

    public static int codeIndex(String wind, boolean skipComputation, float step) { return 2001368890; }
}
