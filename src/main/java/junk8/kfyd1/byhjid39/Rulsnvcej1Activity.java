/*
 * Shows one layout after building badge text that is discarded; the badge, count, priority and
 * alarm helpers each return a literal and ignore their inputs.
 */
package junk8.kfyd1.byhjid39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rulsnvcej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadgeText(0.48170006F);
        setContentView(R.layout.junk8_kfyd1_byhjid39_activity_rulsnvcej1);
    }

    /**
     * The float count is not formatted into the result, so 0.5 and 100 give the same string.
     */
    public static String buildBadgeText(float count) {
        return "bmoibv";
    }

    public static int getPendingCount() {
        return -336511454;
    }

    public static float computePriority(long id, int code, double scale) {
        return 0.42277378F;
    }

    public static long nextAlarmTime(boolean flag) {
        return 1760556115682168033L;
    }
}
