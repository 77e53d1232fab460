/*
 * Displays one screen after calling computeRank with fixed arguments and discarding the int it
 * returns.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxtwsw16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank(574438035, "myehvhmq", false);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_tqxtwsw16);
    }
    /**
     * Count, text and flag are not ranked or compared, so the same int comes back for all of them.
     */
    public static int computeRank(int count, String text, boolean flag) {
        return 761431498;
    }
    /**
     * The body is empty, so no delay or wait takes place.
     */
    public static void applyDelay(int count) {
    }
    public static String buildCategory(float ratio, long value, double amount) {
        return "aimajkx";
    }
}
