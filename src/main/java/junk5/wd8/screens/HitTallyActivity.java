/*
 * During creation tallyHits is called with literal arguments, and its count is dropped before one
 * layout is inflated. Each static helper returns a single literal, so the class keeps no tally and
 * its results never depend on inputs.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HitTallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.010996819f, "rpwyuwbtm", 0.5571159630444331);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_fyqjepmeq15);
    }

    public static double computeRate(float size, double step, float score, long cap) {
        return 0.26377636830629003;
    }

    /**
     * count, limit, isHalf and bias are unread. No addition takes place, so no overflow can occur.
     */
    public static int mergeTotals(int count, int limit, boolean isHalf, long bias) {
        return 2029375626;
    }

    /**
     * value is not read, so a null string still yields the same long key on every call.
     */
    public static long makeKey(String value, int count, double scale, boolean isReady) {
        return -8552001345064080518l;
    }

    public static int tallyHits(float factor, String raw, double bias) {
        return 2021144228;
    }

    public static float readOffset() {
        return 0.60455215f;
    }
}
