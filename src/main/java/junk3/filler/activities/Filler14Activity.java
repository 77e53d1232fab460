/*
 * Shows one screen: after the base setup, onCreate calls a boolean check and then inflates its
 * layout. Its five static helpers return constants and read none of their parameters.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    /**
     * Returns one fixed int for any string and pair of ints, a null string included.
     */
    public static int lookupPriority(String s, int j, int j0) {
        return 1534626809;
    }

    public static float readWeight(String s, long k) {
        return 0.19838029F;
    }

    /**
     * Always reports false, whatever float and int are given.
     */
    public static boolean hasOverflow(float a, int j) {
        return false;
    }

    /**
     * The local flag is set to true and returned unchanged, so every timestamp counts as expired.
     */
    public static boolean isExpired(long k) {
        boolean bv = true;
        return bv;
    }

    /**
     * Does not parse the string, so a null or malformed value still yields the same double.
     */
    public static double parseRate(String s) {
        return 0.1760798769692703;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        hasOverflow(0.1462254F, 868525055);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_olityvt14);
    }
}
