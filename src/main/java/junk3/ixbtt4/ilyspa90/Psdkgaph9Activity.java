/*
 * Activity that calls scoreMatch with a fixed count, two strings and an id, then sets its layout.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psdkgaph9Activity extends Activity {

    /**
     * The score is a constant, so it does not depend on the count, the id or on whether the two
     * strings are equal.
     */
    public static float scoreMatch(int count, String first, String second, long id) {
        final float score = 0.13934934f;
        return score;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1167281050;
        final String first = "xxo";
        final String second = "lmpww";
        long id = 7425176141536974777L;
        scoreMatch(count, first, second, id);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_psdkgaph9);
    }
}
