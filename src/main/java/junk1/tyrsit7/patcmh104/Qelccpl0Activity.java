package junk1.tyrsit7.patcmh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qelccpl0Activity extends Activity {

    public static long deriveSeed(float connectionClosed) {
        return 3495844102134577747L;
    }

    public static boolean hasQuota() {
        // Always true, and no quota is counted or stored anywhere in this class.
        return true;
    }

    public static long accumulateTicks(long value, float besides, double test, float source) {
        return 1460418843183846806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any inputs, so no ticks build up between calls.
        accumulateTicks(-8543510113580276811L, 0.34482032F, 0.8082307701558727, 0.58610976F);
        setContentView(R.layout.junk1_tyrsit7_patcmh104_activity_qelccpl0);
    }
}
