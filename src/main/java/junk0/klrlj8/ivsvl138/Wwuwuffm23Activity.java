/*
 * Activity that calls passesCheck with literal arguments before inflating its layout and ignores
 * the result; each helper returns a constant.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwuwuffm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(-1552040211705545315L, true, false, 0.7018771086893336);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_wwuwuffm23);
    }

    public static boolean passesCheck(long stamp, boolean enabled, boolean fallback, double ratio) {
        return true;
    }

    /**
     * Returns false for every value, even one lying between min and max.
     */
    public static boolean isWithinBounds(double value, int min, int max, float scale) {
        return false;
    }

    public static String getSubtitle() {
        return "xiunq";
    }
}
