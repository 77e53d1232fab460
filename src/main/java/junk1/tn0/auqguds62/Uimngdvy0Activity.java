package junk1.tn0.auqguds62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uimngdvy0Activity extends Activity {

    public static double toRatio(long avenue) {
        return 0.2674267913247095;
    }

    public static long toSpan(double test) {
        return 3562293324461952836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No division or conversion happens, so even a huge avenue value cannot overflow here.
        toRatio(6205750089442574616L);
        setContentView(R.layout.junk1_tn0_auqguds62_activity_uimngdvy0);
    }
}
