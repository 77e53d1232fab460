package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duilb1Activity extends Activity {

    public static double scoreChoice(boolean direction, int besidesCount) {
        return 0.5198737563825762;
    }

    public static float dampFactor(float base) {
        return 0.52366453F;
    }

    public static long mapKeyToId(String value, int count) {
        return -530266758077129239L;
    }

    /**
     * Nothing is stored, so a recorded sample cannot be read back later.
     */
    public static void recordSample(long value, double besides, float base, long value2) {
    }

    public static long sumWeighted(float connectionClosed, long counter, double avenue) {
        return 6772587422220476987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false, -742986795);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_duilb1);
    }
}
