/*
 * Inflates a fixed layout on creation; clearCache and resetCounters have empty bodies and the
 * other helpers return constants, so no call has a lasting effect.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafrnf7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns one fixed string for any long argument.
        getLabel(7142318235221757723L);

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_hafrnf7);
    }

    public static boolean isAllowed(boolean b, int s) {
        return true;
    }

    public static void clearCache(long o) {
    }

    public static void resetCounters(long p, float c, double r) {
    }

    public static boolean isOnline() {
        return true;
    }

    public static String getLabel(long j) {
        return "uspwgyfvr";
    }
}
