/*
 * Calls notifyChange with literal arguments during creation and then inflates one layout.
 * notifyChange and logEvent have empty bodies, and the two read methods return constants, so no
 * call here changes state or depends on input.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChangeNotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.91799307f, "hrwgdpm", 0.18936635869475626);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_nsfuyr17);
    }

    /**
     * Neither value nor level is read, so a null value is accepted and the result stays fixed.
     */
    public static float readScore(String value, int level) {
        return 0.9248727f;
    }

    public static double readAverage(int limit, boolean isHalf, boolean isReady) {
        return 0.28540852353783697;
    }

    public static void logEvent(int limit, double base, String label) {
    }

    public static void notifyChange(float score, String raw, double scale) {
    }
}
