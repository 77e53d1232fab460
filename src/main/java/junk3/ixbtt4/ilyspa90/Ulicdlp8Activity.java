/*
 * Activity that calls countHits with a fixed range and text before setting its layout.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulicdlp8Activity extends Activity {

    /**
     * The result is one constant, whatever the range bounds or the text.
     */
    public static int countHits(long from, long to, String text) {
        return 1742101897;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long from = -185427374179727685L;
        long to = 3066265440320248025L;
        final String text = "gjbbtjdg";
        countHits(from, to, text);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_ulicdlp8);
    }
}
