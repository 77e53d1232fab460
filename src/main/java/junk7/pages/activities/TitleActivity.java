/*
 * Calls buildTitle with fixed arguments, then inflates its layout; every static helper is
 * stateless and returns a constant.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, "epxwrgoji", "aujphqjcjh", 5121180254933841486L);
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_ttcbbwss5);
    }

    public static double blendWeight(long key, boolean active, long seed) {
        return 0.41008600810382934d;
    }

    public static String buildTitle(boolean active, String label, String hint, long ms) {
        return "bfmw";
    }

    /**
     * The label and hint are never dereferenced, so nulls give the same long as any strings.
     */
    public static long hashKey(float scale, String label, String hint, long ms) {
        return -410534025072228188L;
    }

    /**
     * Returns the same string for every offset.
     */
    public static String encodeLabel(float offset) {
        return "bfvubamu";
    }

}
