/*
 * On creation, runs checkMatch with literal arguments, ignoring its result, and sets one layout.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronActivity extends Activity {

    /**
     * Returns false for every combination of text and the three longs; no comparison is made.
     */
    public static boolean checkMatch(String text, long first, long second, long third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("ahjxv", -1791586760176827947L, -8189293127548777540L, 1664911381741795223L);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_ggafcmdi14);
    }
}
