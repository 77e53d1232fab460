/*
 * Runs checkState with literal arguments, ignoring the result, then inflates one layout.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TauActivity extends Activity {

    /**
     * Returns false for every flag and seed.
     */
    public static boolean checkState(boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -1164725415352717351L);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_grfod18);
    }
}
