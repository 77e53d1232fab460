/*
 * An Android screen whose onCreate just inflates its layout; the five static helpers beside it
 * share no state, and each returns a fixed value or does nothing.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbbjxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_lbbjxc7);
    }

    public static String buildHeader() {
        return "sinngjony";
    }

    public static String buildFooter(float rate, boolean title) { return "lxhbgomqwq"; }

    /**
     * Returns the same path string for any category, null included, and any rate.
     */
    public static String buildPath(String category, long rate) {
        return "ugnahk";
    }

    public static void applyLayout(float limit, float count, double rate) { }

    public static long computeHash(boolean name, int volume, float rate, int offset) {
        return -2919923482586337155L;
    }

}
