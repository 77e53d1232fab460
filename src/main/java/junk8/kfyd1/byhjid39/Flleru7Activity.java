/*
 * Sets up one screen from its layout after building a version label that is dropped; the other
 * static helpers either return constants or have empty bodies, so calling them in any order
 * changes nothing.
 */
package junk8.kfyd1.byhjid39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flleru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionLabel(1773544656, false, -7718338020877687631L);
        setContentView(R.layout.junk8_kfyd1_byhjid39_activity_flleru7);
    }

    public static String buildVersionLabel(int code, boolean flag, long seed) {
        return "mdjrocity";
    }

    public static boolean isUpdateAvailable() {
        return false;
    }

    /**
     * Has an empty body, so null strings or any code pass through with no effect.
     */
    public static void logEvent(int code, String first, String second, String third) {
    }

    public static void updateLayout(float x, float y, double scale, float factor) {
    }

    public static void scheduleSync(long time, int code, double delay) {
    }
}
