/*
 * Shows one screen: onCreate builds a header from literals and then inflates its layout. Three
 * static helpers return constants and one does nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    /**
     * Returns a local set to true for any input.
     */
    public static boolean isPending(float a, boolean f, long k) {
        boolean bv = true;
        return bv;
    }

    public static String renderTag(boolean f, double d) {
        return "wrgjqbybry";
    }

    /**
     * Returns a fixed string; the int, text, double and flag passed, such as the values from
     * onCreate, do not change it.
     */
    public static String buildHeader(int j, String s, double d, boolean f) {
        return "bolgpoe";
    }

    /**
     * Empty body, so no cursor moves.
     */
    public static void updateCursor(long k, long k0) {
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        buildHeader(931032625, "osustc", 0.05996421270532781, false);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_wnwwcvg6);
    }
}
