/*
 * onCreate sets its layout, then hashes three literal strings with hashTriple. Every helper here
 * ignores its arguments, so the hash is the same for any strings, and emitRecord does nothing.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybytx7Activity extends Activity {
    public static int hashTriple(String first, String second, String third) {
        return -614057886;
    }

    /**
     * Any base, including NaN or infinity, gives the same count.
     */
    public static int roundCount(double base) {
        return 1770208199;
    }

    public static int scoreRegion(double top, double bottom, float maxScore, boolean binary) {
        return -2111815242;
    }

    public static void emitRecord(long id, String category, String tag, long threshold) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_ybytx7);
        hashTriple("kwlta", "bnak", "ulowqnh");
    }
}
