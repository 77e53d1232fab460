package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxxdwjku17Activity extends Activity {

    public static String titleOf(String value) {
        return "mnrok";
    }

    public static void clearQueue() {
    }

    public static float bumpScale(boolean lane, long count, long count2, float besides) {
        return 0.11306059F;
    }

    /**
     * No counter is kept, so repeated calls return the same int.
     */
    public static int countAttempts(double direction, boolean lane, String value) {
        return 2021719703;
    }

    public static float averageSlot(int connectionClosed, boolean lane, float direction) {
        return 0.43734807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(0.13294050898657062, false, "vvflw");
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_wxxdwjku17);
    }
}
