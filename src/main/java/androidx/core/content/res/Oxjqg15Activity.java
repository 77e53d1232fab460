/*
 * Sets one layout on creation. buildTitle is called first for a discarded constant, and the other
 * helpers return fixed values, except logStatus, which does nothing at all.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxjqg15Activity extends Activity {
    public static int computeQuota(float scale, int count, boolean enabled) {
        return -998633468;
    }

    public static String buildTitle() {
        return "gmrccps";
    }

    public static double computeChance(double ratio, String name, boolean enabled) {
        return 0.09414132555397314;
    }

    /**
     * The stamp is never read, so every input gives the same string.
     */
    public static String formatDate(long stamp) {
        return "ggbumfbwq";
    }

    public static void logStatus(boolean enabled, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.androidx_core_content_res_activity_oxjqg15);
    }
}
