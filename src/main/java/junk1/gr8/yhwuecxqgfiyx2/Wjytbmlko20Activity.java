/*
 * Displays one screen after calling readScore on a fixed string and ignoring the float.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjytbmlko20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore("pnwqd");
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_wjytbmlko20);
    }
    /**
     * Returns false for any amount, value and count.
     */
    public static boolean checkLimit(double amount, long value, int count) {
        return false;
    }
    /**
     * The text is not parsed or scored, so null or empty input gives the same float.
     */
    public static float readScore(String text) {
        return 0.0696609f;
    }
}
