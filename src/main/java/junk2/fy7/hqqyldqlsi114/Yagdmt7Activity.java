package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yagdmt7Activity extends Activity {

    public static double pickRatio(boolean lane, String value, String value2) {
        return 0.23311006052886507;
    }

    public static int tallyRuns(float direction, boolean streettest, long direction2) {
        return -195022469;
    }

    /**
     * Produces no output and keeps nothing from besides or avenue.
     */
    public static void emitNote(double besides, String avenue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote(0.15896922692586513, "psdkf");
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_yagdmt7);
    }
}
