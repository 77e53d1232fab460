package junk1.tyrsit7.patcmh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mapyomjf1Activity extends Activity {

    public static double mixLevel(long connectionClosed, float base) {
        return 0.7225312251297231;
    }

    public static float quantizeStep(long avenue) {
        return 0.20119613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any avenue value yields the same float, so the argument does not affect the result.
        quantizeStep(1488720432990356172L);
        setContentView(R.layout.junk1_tyrsit7_patcmh104_activity_mapyomjf1);
    }
}
