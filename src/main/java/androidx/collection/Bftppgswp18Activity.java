/*
 * Displays a single screen. Creation passes a string to a helper with an empty body and then
 * inflates the activity's layout. The four other static helpers each return a fixed value and
 * ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftppgswp18Activity extends Activity {
    public static double fbyxhtlmk0(long j, boolean z, long j2, double d) {
        return 0.06125008674287624d;
    }

    public static double mkvgpptar0(String str, double d) {
        return 0.19893862863033362d;
    }

    public static boolean wptmi0(long j) {
        return true;
    }

    public static String ddlchblj0(double d, int i) {
        return "dpnlxpwke";
    }

    public static void bfkag0(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls through to the superclass, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        bfkag0("nqskyfop");
        setContentView(R.layout.androidx_collection_activity_bftppgswp18);
    }
}
