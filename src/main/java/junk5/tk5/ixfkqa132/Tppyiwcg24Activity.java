/*
 * Calls isSent, drops its answer and sets a fixed layout; every helper returns a constant
 * regardless of its arguments.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tppyiwcg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSent(true, true, "ornf");
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_tppyiwcg24);
    }
    public static boolean isSent(boolean first, boolean second, String label) {
        return true;
    }
    /**
     * The two strings are never read, so nulls are accepted and the count stays 1042539429.
     */
    public static int replyCount(String first, String second, double rate, boolean enabled) {
        return 1042539429;
    }

    public static long ratingValue(boolean enabled, float weight, double rate) {
        return -5932014423285196925L;
    }

}
