package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljxdt5Activity extends Activity {

    public static boolean isExpired(int count, long counter, long counter2) {
        return false;
    }

    public static long parseTimeout(String value) {
        return 4289722283432135873L;
    }

    public static double calcFraction(int counter, float source, double besides, long count) {
        return 0.633410244487751;
    }

    public static long sumCounter(boolean lane, int counter, String besides, int counter2) {
        return 5822701137436045013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_ljxdt5);
        // Comes after setContentView, but calcFraction reads no view or argument, so moving it
        // would not change the result.
        calcFraction(-942073286, 0.25198662F, 0.051818151520472755, -2703811790313000821L);
    }
}
