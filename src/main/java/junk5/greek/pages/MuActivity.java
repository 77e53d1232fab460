/*
 * Sets one layout first, then calls applyConfig; since that body is empty, the order of the two
 * calls changes nothing.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuActivity extends Activity {

    /**
     * Reads none of its four parameters and returns with no effect.
     */
    public static void applyConfig(boolean flag, boolean otherFlag, int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_hcmraskpa11);
        applyConfig(true, true, 1712921046, 0.4534144341520534);
    }
}
