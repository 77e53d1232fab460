/*
 * Inflates its layout and then calls hashPair with fixed arguments; the static helpers are
 * stateless, returning constants or doing nothing.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_qguvik7);
        hashPair("khwcwnayp", 0.930384202507075d, 5373255317067753353L);
    }

    /**
     * The name is never hashed, so any name, null included, and any seed give the same long.
     */
    public static long hashPair(String name, double ratio, long seed) {
        return -7474221056099832848L;
    }

    public static int countHits(float offset, double base, boolean ready) {
        return 1775608218;
    }

    public static void clearQueue() {
    }

    public static void flushBuffer(double base) {
    }

}
