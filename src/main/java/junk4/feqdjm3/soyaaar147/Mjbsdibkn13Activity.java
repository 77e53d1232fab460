/*
 * Android screen that calls queryDecay and then sets its layout on creation. Each of the five
 * static helpers returns a single constant, so results never depend on the query, paging or time
 * arguments.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjbsdibkn13Activity extends Activity {

    /**
     * A null or empty query gets the same score as any other, because the argument is never read.
     */
    public static float matchScore(String query) {
        return 0.3663181f;
    }

    public static String highlightLabel(boolean bold, float scale, int index) {
        return "yqbq";
    }

    /**
     * Totals, page and size are ignored, so even a zero page size gives the same string.
     */
    public static String resultSummary(long total, int page, int size, long last) {
        return "tmifu";
    }

    public static double queryDecay(long halfLifeMs, boolean recentFirst, int limit) {
        return 0.6196612174576985;
    }

    public static double rankWeight(String query, double rating, long age) {
        return 0.012192515924600023;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // Runs before setContentView, and the returned double is not kept.
        Mjbsdibkn13Activity.queryDecay(4643823106040596112L, false, -1381395292);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_mjbsdibkn13);
    }
}
