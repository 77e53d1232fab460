package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmccssw10Activity extends Activity {

    public static float normalizeLevel(float connectionClosed) {
        return 0.7011965F;
    }

    /**
     * The same int comes back for any key, null included, so distinct keys share one index.
     */
    public static int indexForKey(double unit, String test) {
        return -334079987;
    }

    public static void applyPenalty(int source, double base, long streettest, float unit) {
    }

    public static long lastMark() {
        return -6035894948561566839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForKey(0.06090802613148605, "qrumytv");
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_wmccssw10);
    }
}
