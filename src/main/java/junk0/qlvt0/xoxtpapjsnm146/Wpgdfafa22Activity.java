/*
 * Calls advanceStamp with an anchor and an include flag before setting the layout, and keeps
 * nothing from it. advanceStamp returns one long for any anchor, so the stamp never moves with its
 * input. isLocked is always false, and measureWeight, shiftOffset and buildSummary each return a
 * constant.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgdfafa22Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStamp(4767626235415502034L, true);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_wpgdfafa22);
    }

    public static long advanceStamp(long anchor, boolean include) {
        return 6929924829371154371L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double measureWeight(float threshold, int level, float step, long index) {
        return 0.564077510328629;
    }

    public static long shiftOffset(long ceiling, int level, long limit) {
        return 6269133687171477313L;
    }

    public static String buildSummary(String marker, double ratio, boolean ok, int value) {
        return "caxjliudo";
    }
}
