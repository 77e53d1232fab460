package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bngaut14Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * This class holds no cursor state for the call to advance.
     */
    public static void advanceCursor(float source, double avenue, int besidesCount) {
    }

    public static int packFlags(long direction, String besides) {
        return 1227453923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(0.95363355F, 0.07517015597217391, 1219055545);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_bngaut14);
    }
}
