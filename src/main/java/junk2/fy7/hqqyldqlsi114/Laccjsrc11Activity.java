package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laccjsrc11Activity extends Activity {

    public static String buildCaption(int counter, int counter2, String base, double avenue) {
        return "hcbvsc";
    }

    public static void resetState() {
    }

    public static boolean isWithinBand(boolean lane, float direction, float base) {
        return true;
    }

    /**
     * Any int, negatives included, is accepted.
     */
    public static boolean acceptsIndex(int connectionClosed) {
        return true;
    }

    public static int countHits(float direction, int connectionClosed) {
        return -1144249448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1730890964, -1094624978, "elkkyjtxhy", 0.8436688789774608);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_laccjsrc11);
    }
}
