package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnimrwob15Activity extends Activity {

    public static long fetchLimit() {
        return -6389535586505443012L;
    }

    /**
     * Nothing is kept, so fetchLimit and the other helpers never see a pushed value.
     */
    public static void pushValue(double test, long streettest, double direction) {
    }

    public static double weighChance(boolean lane, float avenue) {
        return 0.7803141874242802;
    }

    public static String formatLabel(float test, int counter, double direction, String avenue) {
        return "xylu";
    }

    public static double offsetRatio(long avenue, double besides) {
        return 0.2651673314535625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(0.9825140451528572, -7751995070163882692L, 0.969568657808982);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_nnimrwob15);
    }
}
