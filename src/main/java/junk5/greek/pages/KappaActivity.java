/*
 * Creates the screen by calling buildTag with literal arguments and discarding the returned
 * string, then sets one layout. Each static helper returns a literal that does not depend on its
 * inputs.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaActivity extends Activity {

    /**
     * Text may be null, since it is never read.
     */
    public static String buildTag(String text, boolean flag) {
        return "fdnpnvl";
    }

    /**
     * Returns a fixed string for any seed, text or fraction.
     */
    public static String buildName(long seed, String text, float fraction) {
        return "spxias";
    }

    /**
     * Does no arithmetic on its inputs; one long is always returned.
     */
    public static long computeSeed(double value, double otherValue, int count, long seed) {
        return 7881629268125826109L;
    }

    /**
     * Returns the same int for every seed.
     */
    public static int computeHash(long seed) {
        return -723617232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("wspoef", true);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_aedgc9);
    }
}
