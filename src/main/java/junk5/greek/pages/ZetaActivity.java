/*
 * Calls applyTrim, whose body is empty, then inflates one layout when created.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaActivity extends Activity {

    /**
     * Returns false regardless of the flags and seed.
     */
    public static boolean checkFlag(boolean flag, long seed, boolean otherFlag) {
        return false;
    }

    /**
     * Returns the same int for any text and flags.
     */
    public static int computeRank(String text, boolean flag, boolean otherFlag) {
        return -721550965;
    }

    /**
     * Neither text is trimmed or otherwise read, so nulls have no effect.
     */
    public static void applyTrim(String text, float fraction, String otherText, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrim("coca", 0.85046846F, "klldxg", 5285499758866716985L);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_lrpwaajo5);
    }
}
